/*
 * Holds typed field descriptors for eight stored entity kinds, one nested interface per kind, so
 * callers can refer to a field by a typed constant instead of a raw string. Each interface pairs a
 * fixed numeric id() and a string code() with TypedField constants. Each constant binds a Java
 * value type to the field code string passed to its constructor. Ten system fields, ID through
 * DELETE_FLAG, recur with the same codes and types in every interface, so code written against
 * them works for any kind. Nothing here is mutable, and each interface's constants are created
 * once, when that interface is first used.
 */
package com.calnelor.jcultramantongjunxian.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * The outer class declares no members of its own and only groups the nested interfaces, so every
 * use goes through a nested name such as EntityMeta.FlowInstanceLog.STATUS.
 */
public class EntityMeta {

    /**
     * Fields of an operation audit record: who acted (operator id, code, name), the operation type
     * and time, the app, object type and record it touched, and the original, request and response
     * payloads held as plain strings. Its own field codes are snake_case like the shared system
     * fields, unlike the camelCase codes of most interfaces below. Interface fields are implicitly
     * public static final, so each TypedField here exists once per loaded class.
     */
    public interface OqsengineSdkOmAuditLog {

        /**
         * A static interface method is not inherited by implementing classes, so it must be called
         * as OqsengineSdkOmAuditLog.id(), not through an instance or a subtype.
         */
        static Long id() {
            // The literal is autoboxed through Long.valueOf and lies far outside the -128 to 127
            // range the JDK always caches, so two calls need not return the same object; compare
            // ids with equals, not ==. Each of the eight interfaces returns a different literal.
            return 1773158166900060161L;
        }

        /**
         * Returns the interface name with its first letter lowercased, a rule all eight code()
         * methods here follow; keep the literal in step with the interface name when either
         * changes.
         */
        static String code() {
            // A String literal is interned, so repeated calls return the same instance, but codes
            // that arrive from elsewhere need not be interned, so compare them with equals.
            return "oqsengineSdkOmAuditLog";
        }
        /** 操作人Id **/
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        /** 操作人编码 **/
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        /** 操作人名称 **/
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        /** 操作业务类型 **/
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /** 操作时间 **/
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        /** 应用ID **/
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        /** 应用编码 **/
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        /** BoId **/
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        /** bo对象编码 **/
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        /** bo对象名称 **/
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        /** 数据ID **/
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /** 原始数据（业务对象） **/
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        /** 请求数据（业务对象） **/
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        /** 请求结果（业务对象） **/
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        /** 备注 **/
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * 操作日志管理
         * 实例id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 操作日志管理
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 操作日志管理
         * 租户号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 操作日志管理
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 操作日志管理
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 操作日志管理
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 操作日志管理
         * 更新人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 操作日志管理
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 操作日志管理
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 操作日志管理
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * Fields of a stored setting record: a lookup key in STORE_KEY and two JSON payloads, CONFIG
     * and EXTRA. Both payloads are typed String, so callers parse the JSON themselves. Beyond
     * these three fields it carries only the ten shared system fields.
     */
    public interface UltramanSysBoUserSetting {

        /**
         * Same contract as the other id() methods: static, called through the interface name, and
         * returning a boxed Long whose object identity may differ between calls.
         */
        static Long id() {
            return 1773158169433419777L;
        }

        /**
         * Yields "ultramanSysBoUserSetting", the interface name with a lowercase first letter.
         */
        static String code() {
            return "ultramanSysBoUserSetting";
        }
        /** 配置JSON **/
        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        /** key **/
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        /** 扩展JSON **/
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
        /**
         * SYSBO数据存储模块
         * 实例id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * SYSBO数据存储模块
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * SYSBO数据存储模块
         * 租户号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * SYSBO数据存储模块
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * SYSBO数据存储模块
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * SYSBO数据存储模块
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * SYSBO数据存储模块
         * 更新人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * SYSBO数据存储模块
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * SYSBO数据存储模块
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * SYSBO数据存储模块
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * Fields of one run of a flow: the instance id and flow code and name, error text, stack trace
     * and failing node, the rollback flag and node, start, current and completion snapshots,
     * per-node history, and parent instance and node ids. Its own field codes are camelCase, such
     * as "instanceId", while the shared system fields keep snake_case, so copy each code string
     * exactly. STATUS is a String holding a digit, "0" to "6" by its doc comment, so a check for
     * completed runs compares with "1", not the integer 1. Each snapshot format field likewise
     * holds "0" for yaml or "1" for Json.
     */
    public interface FlowInstanceLog {

        /**
         * Neither identifier is derived from the other, so callers that need both call id() and
         * code() separately.
         */
        static Long id() {
            return 1773158171010478081L;
        }

        /**
         * Returns "flowInstanceLog". The entity code is camelCase while the field codes inside mix
         * camelCase and snake_case, so the entity code says nothing about field-code style.
         */
        static String code() {
            return "flowInstanceLog";
        }
        /** 流程实例ID **/
        TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");
        /** 流程编码 **/
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        /** 错误信息 **/
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        /** 异常堆栈 **/
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        /** 错误节点Id **/
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        /** 是否回滚 **/
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /** 快照 **/
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        /** 快照格式：0=yaml，1=Json **/
        TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");
        /** 回滚的节点Id **/
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        /** 流程名称 **/
        TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");
        /** 节点运行历史记录 **/
        TypedField<String> NODEHISTORY = new TypedField<>(String.class, "nodeHistory");
        /** 0=Running，1=Completed，2=已回滚，3=已重试，4=异常，5=等待root节点成功，6=等待parent节点成功 **/
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /** 开始快照 **/
        TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        /** 0=yaml，1=Json **/
        TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        /** 结束快照 **/
        TypedField<String> COMPLETESNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
        /** 0=yaml，1=Json **/
        TypedField<String> COMPLETESNAPSHOTFORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
        /** 扩展字段 **/
        TypedField<String> EXTENDLOG = new TypedField<>(String.class, "extendLog");
        /** 父流程实例Id **/
        TypedField<String> PARENTINSTANCEID = new TypedField<>(String.class, "parentInstanceId");
        /** 父流程节点Id **/
        TypedField<String> PARENTNODEID = new TypedField<>(String.class, "parentNodeId");
        /**
         * 流程实例日志
         * 实例id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 流程实例日志
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 流程实例日志
         * 租户号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 流程实例日志
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 流程实例日志
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 流程实例日志
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 流程实例日志
         * 更新人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 流程实例日志
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 流程实例日志
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 流程实例日志
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * Fields of a flow replay: which instance and flow code was replayed, its error message, stack
     * trace and failing node, and whether it rolled back and from which node. Several field codes
     * and types match FlowInstanceLog (flowCode, errorMsg, exceptionTrace, errorNodeId, rollback,
     * rollbackNodeId), but its instance reference is "flowInstanceId", not "instanceId". STATUS
     * uses a different scale from FlowInstanceLog: by its doc comment "0" is running, "1" success
     * and "-1" rolled back. It is stored as text, so a rollback is the two-character string "-1".
     */
    public interface FlowReplayLog {

        static Long id() {
            // The method returns a non-null literal, so unboxing its result into a long cannot
            // throw a NullPointerException.
            return 1773158174051348481L;
        }

        /**
         * Returns "flowReplayLog". It is case-sensitive like every code here, so "FlowReplayLog"
         * does not match it.
         */
        static String code() {
            return "flowReplayLog";
        }
        /** 操作的flowInstanceId(用于代表是哪个流程) **/
        TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");
        /** 操作的流程Code(用于代表是哪个流程) **/
        TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
        /** 错误信息 **/
        TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
        /** 异常堆栈 **/
        TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
        /** 错误节点Id **/
        TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
        /** 是否回滚 **/
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        /** 回滚的节点Id **/
        TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
        /** 0--运行中 1--成功 -1--回滚 **/
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 流程重放日志
         * 实例id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 流程重放日志
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 流程重放日志
         * 租户号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 流程重放日志
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 流程重放日志
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 流程重放日志
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 流程重放日志
         * 更新人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 流程重放日志
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 流程重放日志
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 流程重放日志
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * Fields of a seller-side invoice header: invoice code, number and type, seller and buyer
     * names and tax numbers, issue date, the seller's sales bill number and a status.
     * PAPERDREWDATE is typed String, not LocalDateTime like the system time fields, so its value
     * is stored text in whatever format was written, and nothing here parses it. BILLANDINVOCIE_ID
     * is the only field here whose code holds a dot, "billandinvocie.id", so it is not a plain
     * column name like the others.
     */
    public interface SellerInvoiceMainTjx {

        static Long id() {
            // The L suffix is required because the value exceeds the int range; without it the
            // literal does not compile.
            return 1773533721490669569L;
        }

        /**
         * Returns "sellerInvoiceMainTjx". Codes are compared as case-sensitive strings, so a value
         * starting with a capital S does not match.
         */
        static String code() {
            return "sellerInvoiceMainTjx";
        }
        /** 商户方票据代码 **/
        TypedField<String> INVOICECODE = new TypedField<>(String.class, "invoiceCode");
        /** 商户方票据号码 **/
        TypedField<String> INVOICENO = new TypedField<>(String.class, "invoiceNo");
        /** 票据类型（字典表） **/
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
        /** 销方名称 **/
        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
        /** 销方税号 **/
        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");
        /** 购方名称 **/
        TypedField<String> BUYERNAME = new TypedField<>(String.class, "buyerName");
        /** 购方税号 **/
        TypedField<String> BUYERTAXNO = new TypedField<>(String.class, "buyerTaxNo");
        /** 开票日期 **/
        TypedField<String> PAPERDREWDATE = new TypedField<>(String.class, "paperDrewDate");
        /** 销方销售单号 **/
        TypedField<String> SALESBILLNO = new TypedField<>(String.class, "salesbillNo");
        /** 状态 **/
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /**
         * 商户方发票头
         * 实例id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 商户方发票头
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 商户方发票头
         * 租户号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 商户方发票头
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 商户方发票头
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 商户方发票头
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 商户方发票头
         * 更新人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 商户方发票头
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 商户方发票头
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 商户方发票头
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 票据明细
         * 销方发票头
         */
        TypedField<Long> BILLANDINVOCIE_ID = new TypedField<>(Long.class, "billandinvocie.id");
    }
    /**
     * Fields of one invoice line read from a PDF, by its doc comments: item name, goods tax
     * number, specification, quantity and unit, tax preference codes, a zero-tax marker, unit
     * price, tax rate, discount amounts, and line amounts with and without tax. Money, quantity
     * and rate fields are BigDecimal, so test equality with compareTo. For example, new
     * BigDecimal("0.13").equals(new BigDecimal("0.130")) is false because the scales differ, while
     * compareTo returns 0. ZEROTAX holds the text code "1", "2" or "3". INVOICE_MAIN_DETAIL_ID has
     * the dotted code "invoiceMainDetail.id", and its doc comment names the seller invoice header.
     */
    public interface SellerInvoiceDetailsTjx {

        static Long id() {
            return 1773533722744766466L;
        }

        static String code() {
            // Returns "sellerInvoiceDetailsTjx", with "Details" in the plural as in the interface
            // name, whereas the sales line interface's code uses "Detail".
            return "sellerInvoiceDetailsTjx";
        }
        /** 货物或应税劳务名称 **/
        TypedField<String> CARGONAME = new TypedField<>(String.class, "cargoName");
        /** 货物税号 **/
        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");
        /** 规格型号 **/
        TypedField<String> ITEMSPEC = new TypedField<>(String.class, "itemSpec");
        /** 数量 **/
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /** 计量单位 **/
        TypedField<String> QUANTITYUNIT = new TypedField<>(String.class, "quantityUnit");
        /** 优惠政策类型（字典表） **/
        TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");
        /** 零税率标识（1:免税 2 不征税 3 普通零税率） **/
        TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");
        /** 优惠政策类型（字典表） **/
        TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");
        /** 单价 **/
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        /** 税率 **/
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");
        /** 折扣税额 **/
        TypedField<BigDecimal> DISCOUNTTAX = new TypedField<>(BigDecimal.class, "discountTax");
        /** 含税折扣金额 **/
        TypedField<BigDecimal> DISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "discountWithTax");
        /** 不含税折扣金额 **/
        TypedField<BigDecimal> DISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");
        /** 不含税金额 **/
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /** 含税金额 **/
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /** 税额 **/
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /**
         * 商户方发票详情（pdf识别明细）
         * 实例id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 商户方发票详情（pdf识别明细）
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 商户方发票详情（pdf识别明细）
         * 租户号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 商户方发票详情（pdf识别明细）
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 商户方发票详情（pdf识别明细）
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 商户方发票详情（pdf识别明细）
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 商户方发票详情（pdf识别明细）
         * 更新人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 商户方发票详情（pdf识别明细）
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 商户方发票详情（pdf识别明细）
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 商户方发票详情（pdf识别明细）
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 明细识别
         * 销方发票头
         */
        TypedField<Long> INVOICE_MAIN_DETAIL_ID = new TypedField<>(Long.class, "invoiceMainDetail.id");
    }
    /**
     * Fields of a sales bill header: bill number, business category, invoice type, pricing method,
     * a sign marker, seller and buyer identity, address, bank and contact data, a remark, total
     * amounts, receiver email, auditor, upload result and order status. Each coded field is a
     * String holding a value from the table in its doc comment. Where that table is zero-padded
     * the stored code is too: category 1 is "01", and a check against "1" misses it. PRICINGMETHOD
     * and BUYERTYPE use unpadded codes such as "1". ACCOUNTTYPE is "0" for positive and "1" for
     * negative, and UPLAODRESULT is "Y" or "N". BIZORDERSTATUS is declared after the system fields
     * but is an ordinary field like the rest.
     */
    public interface SalesBilMainTjx {

        static Long id() {
            // Because id() and code() are static interface methods, a class that implements
            // SalesBilMainTjx to reach its constants unqualified still has to call
            // SalesBilMainTjx.id() by name.
            return 1773537493118431234L;
        }

        static String code() {
            // A plain literal is returned, so code() never returns null and callers need no null
            // check.
            return "salesBilMainTjx";
        }
        /** 销方提单号 **/
        TypedField<String> BIZORDERNO = new TypedField<>(String.class, "bizOrderNo");
        /** 业务类型码表 01=单用途卡授权类 02=多用途卡授权类 03=结算业务类 04=套餐加收业务类 05=服务包类 06=航信结本地业务类 07=税控计算器类 08=保险套餐类 09=代开红字免征不开票类 10=异业积分授权类 11=代开红字发票非免征类 12=多用途套餐业务类 13=冲红免征业务 14=纸票补开蓝票 15=优惠政策冲红业务 16=代开冲红非免征类 17=优惠政策传统蓝票业务 18=蓝红全额冲红非免征类 19=单用途卡使用类 20=单用途卡销售类 21=多用途卡使用类 22=多用途卡销售类 23=冲值类业务 24=保理业务类 99=其他类 **/
        TypedField<String> CUSTOMERBIZORDERCATEGORY = new TypedField<>(String.class, "customerBizOrderCategory");
        /** 发票类型码表 01=蓝票 02=红票 99=其他 **/
        TypedField<String> INVOICETYPE = new TypedField<>(String.class, "invoiceType");
        /** 计价方式码表 1=含税价2=不含税价3=免退税代开 **/
        TypedField<String> PRICINGMETHOD = new TypedField<>(String.class, "pricingMethod");
        /** 0=正数 1=负数 **/
        TypedField<String> ACCOUNTTYPE = new TypedField<>(String.class, "accountType");
        /** 销方名字 **/
        TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
        /** 销方税号 **/
        TypedField<String> SELLERTAXNO = new TypedField<>(String.class, "sellerTaxNo");
        /** 客户类型码表  1 个人 2 非上市一般纳税人 . 3 非上市小规模纳税人 4 上市一般纳税人  5 上市小规模纳税人 6 医保 7 海关 8 航帆 9 保险**/
        TypedField<String> BUYERTYPE = new TypedField<>(String.class, "buyerType");
        /** 来源码表  01=基础接口 02=导入模块 03=界面手输 04=销项管理 05=红字 06=模板维护 07=管理台账 **/
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        /** 购方名称 **/
        TypedField<String> BUYERNAME = new TypedField<>(String.class, "buyerName");
        /** 购方税号 **/
        TypedField<String> BUYERTAXNO = new TypedField<>(String.class, "buyerTaxNo");
        /** 购方银行名称 **/
        TypedField<String> BUYERBANKNAME = new TypedField<>(String.class, "buyerBankName");
        /** 购方地址 **/
        TypedField<String> BUYERADDRESS = new TypedField<>(String.class, "buyerAddress");
        /** 购方账号 **/
        TypedField<String> BUYERBANKACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
        /** 购方电话 **/
        TypedField<String> BUYERTEL = new TypedField<>(String.class, "buyerTel");
        /** 备注 **/
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /** 不含税总金额 **/
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /** 税额 **/
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /** 含税总金额 **/
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /** 收件人邮箱 **/
        TypedField<String> RECEIVEREMAIL = new TypedField<>(String.class, "receiverEmail");
        /** 审核人 **/
        TypedField<String> AUDITINGUSERNMAE = new TypedField<>(String.class, "auditingUserNmae");
        /** 上传结果（Y:成功N:失败） **/
        TypedField<String> UPLAODRESULT = new TypedField<>(String.class, "uplaodResult");
        /** 销方地址 **/
        TypedField<String> SELLERADDRESS = new TypedField<>(String.class, "sellerAddress");
        /** 销方电话 **/
        TypedField<String> SELLERTEL = new TypedField<>(String.class, "sellerTel");
        /** 销方银行名称 **/
        TypedField<String> SELLERBANKNAME = new TypedField<>(String.class, "sellerBankName");
        /** 销方账号 **/
        TypedField<String> SELLERBANKACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
        /**
         * 销项单据头表
         * 实例id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 销项单据头表
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 销项单据头表
         * 租户号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 销项单据头表
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 销项单据头表
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 销项单据头表
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 销项单据头表
         * 更新人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 销项单据头表
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 销项单据头表
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 销项单据头表
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 订单状态 01=已受理 02=待发送 03=待生成PDF 04=待上传 05=待下单 06=生成PDF失败 07=生成订单号失败 08=已完成 09=已取消 10=待签章 11=待取号 99=其他
         */
        TypedField<String> BIZORDERSTATUS = new TypedField<>(String.class, "bizOrderStatus");
    }
    /**
     * Fields of one sales bill line: detail number, item name, goods tax number, unit price,
     * quantity, unit, specification, tax rate, zero-tax and preference codes, line amounts with
     * and without tax, and outer discount amounts. Its codes differ from the PDF invoice line
     * above for similar data, such as "itemName" here versus "cargoName" there and "unit" versus
     * "quantityUnit", so mapping between the two needs an explicit field-by-field pairing.
     * BILL_MAIN_DETAIL_ID has the dotted code "billMainDetail.id", and its doc comment names the
     * sales bill header table.
     */
    public interface SalesBillDetailTjx {

        static Long id() {
            return 1773537494871650306L;
        }

        static String code() {
            // Returns "salesBillDetailTjx". It starts lowercase while the interface name starts
            // uppercase, so the two are not interchangeable in a case-sensitive lookup.
            return "salesBillDetailTjx";
        }
        /** 销方订单详情号 **/
        TypedField<String> BIZORDERDETAILNO = new TypedField<>(String.class, "bizOrderDetailNo");
        /** 货物名称 **/
        TypedField<String> ITEMNAME = new TypedField<>(String.class, "itemName");
        /** 货物税号 **/
        TypedField<String> GOODSTAXNO = new TypedField<>(String.class, "goodsTaxNo");
        /** 单价 **/
        TypedField<BigDecimal> UNITPRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        /** 数量 **/
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /** 不含税总金额 **/
        TypedField<BigDecimal> AMOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /** 税额 **/
        TypedField<BigDecimal> TAXAMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /** 含税总金额 **/
        TypedField<BigDecimal> AMOUNTWITHTAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /** 折扣不含税 **/
        TypedField<BigDecimal> OUTERDISCOUNTWITHOUTTAX = new TypedField<>(BigDecimal.class, "outerDiscountWithoutTax");
        /** 折扣税额 **/
        TypedField<BigDecimal> OUTERDISCOUNTTAX = new TypedField<>(BigDecimal.class, "outerDiscountTax");
        /** 折扣含税 **/
        TypedField<BigDecimal> OUTERDISCOUNTWITHTAX = new TypedField<>(BigDecimal.class, "outerDiscountWithTax");
        /** 单位 **/
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        /** 规格型号 **/
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        /** 税率 **/
        TypedField<BigDecimal> TAXRATE = new TypedField<>(BigDecimal.class, "taxRate");
        /** 零税（1:免税 2 不征税 3 普通零税率） **/
        TypedField<String> ZEROTAX = new TypedField<>(String.class, "zeroTax");
        /** 优惠政策类型（字典表） **/
        TypedField<String> TAXPRE = new TypedField<>(String.class, "taxPre");
        /** 优惠政策简码（字典表） **/
        TypedField<String> TAXPRECON = new TypedField<>(String.class, "taxPreCon");
        /**
         * 销方订单详情表
         * 实例id
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * 销方订单详情表
         * 租户id
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**
         * 销方订单详情表
         * 租户号
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * 销方订单详情表
         * 创建时间
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**
         * 销方订单详情表
         * 更新时间
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * 销方订单详情表
         * 创建人
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**
         * 销方订单详情表
         * 更新人
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**
         * 销方订单详情表
         * 创建人姓名
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**
         * 销方订单详情表
         * 更新人姓名
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * 销方订单详情表
         * 删除标记
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**
         * 明细识别
         * 销项单据头表
         */
        TypedField<Long> BILL_MAIN_DETAIL_ID = new TypedField<>(Long.class, "billMainDetail.id");
    }
}
