/*
 * Stand-in for the platform's generator library (com.calnelor.ultraman.bocp.gen), which no
 * registry serves: a small working replacement with only the members this service calls.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The condition request of a query route, in the platform's JSON form:
 * {@code {"pageNo":1,"pageSize":20,"conditions":{"fields":[{"code":"tenant_code","operation":"equal","value":["t1"]}]},
 * "sort":[{"field":"create_time","order":"desc"}]}}
 */
@Data
public class ConditionQueryRequest {

    private Integer pageNo;

    private Integer pageSize;

    private Conditions conditions;

    private List<Sort> sort;

    @Data
    public static class Conditions {

        private List<FieldCondition> fields;
    }

    @Data
    public static class FieldCondition {

        /** column name **/
        private String code;

        /** equal, like, in, gt, gteq, lt, lteq, or two of the last four joined by &amp; **/
        private String operation;

        private List<Object> value;
    }

    @Data
    public static class Sort {

        private String field;

        /** asc or desc **/
        private String order;
    }
}
