/*
 * Stand-in for the platform's generator library (com.calnelor.ultraman.bocp.gen), which no
 * registry serves: a small working replacement with only the members this service calls.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest.FieldCondition;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest.Sort;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * MyBatis SQL provider of the condition query: builds the SELECT on {@code params.tableName} from
 * the {@link ConditionQueryRequest} in {@code params.request}. Every value is bound as a MyBatis
 * parameter; codes and sort fields must be plain column names.
 */
public class MybatisSQLTemplate {

    /** operation → predicate on (column, bound value) **/
    private static final Map<String, String> OPERATIONS = Map.of(
            "equal", "%s = %s",
            "like", "%s LIKE CONCAT('%%', %s, '%%')",
            "gt", "%s > %s",
            "gteq", "%s >= %s",
            "lt", "%s < %s",
            "lteq", "%s <= %s");

    public String querys(Map<String, Object> params) {
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        List<FieldCondition> fields = request.getConditions() == null ? null : request.getConditions().getFields();
        if (fields != null && !fields.isEmpty()) {
            List<String> predicates = new ArrayList<>();
            for (int i = 0; i < fields.size(); i++) {
                predicates.addAll(predicates(fields.get(i), "#{request.conditions.fields[" + i + "].value[%d]}"));
            }
            sql.append(" WHERE ").append(String.join(" AND ", predicates));
        }
        if (request.getSort() != null && !request.getSort().isEmpty()) {
            StringJoiner orderBy = new StringJoiner(", ", " ORDER BY ", "");
            for (Sort sort : request.getSort()) {
                orderBy.add(column(sort.getField()) + " " + direction(sort.getOrder()));
            }
            sql.append(orderBy);
        }
        if (request.getPageSize() != null) {
            int pageNo = request.getPageNo() == null ? 1 : request.getPageNo();
            sql.append(" LIMIT ").append(request.getPageSize()).append(" OFFSET ").append((pageNo - 1) * request.getPageSize());
        }
        return sql.toString();
    }

    private static List<String> predicates(FieldCondition field, String boundValue) {
        String column = column(field.getCode());
        int valueCount = field.getValue() == null ? 0 : field.getValue().size();
        List<String> predicates = new ArrayList<>();
        if ("in".equals(field.getOperation())) {
            refuseUnless(valueCount > 0, "operation in of " + column + " takes at least one value");
            StringJoiner in = new StringJoiner(", ", column + " IN (", ")");
            for (int j = 0; j < valueCount; j++) {
                in.add(String.format(boundValue, j));
            }
            predicates.add(in.toString());
            return predicates;
        }
        String[] operations = String.valueOf(field.getOperation()).split("&");
        refuseUnless(operations.length <= 2 && valueCount >= operations.length,
                "operation " + field.getOperation() + " of " + column + " takes " + operations.length + " value(s)");
        for (int j = 0; j < operations.length; j++) {
            String predicate = OPERATIONS.get(operations[j]);
            refuseUnless(predicate != null, "unknown operation: " + field.getOperation());
            predicates.add(String.format(predicate, column, String.format(boundValue, j)));
        }
        return predicates;
    }

    private static String column(String name) {
        refuseUnless(name != null && name.matches("[A-Za-z_][A-Za-z0-9_]*"), "not a column name: " + name);
        return name;
    }

    private static String direction(String order) {
        refuseUnless(order == null || order.equalsIgnoreCase("asc") || order.equalsIgnoreCase("desc"), "unknown sort order: " + order);
        return order == null ? "ASC" : order.toUpperCase();
    }

    private static void refuseUnless(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
