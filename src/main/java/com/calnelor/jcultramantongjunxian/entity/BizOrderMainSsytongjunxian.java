/*
 * Holds one row of table biz_order_main_ssytongjunxian, a sales order, as a MyBatis-Plus entity
 * with Lombok-generated accessors, equals, hashCode and toString. By MyBatis-Plus default, id is
 * the primary key and camelCase properties map to underscore columns such as create_user_name.
 */
package com.calnelor.jcultramantongjunxian.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.Data;

/**
 * <p>
 * 销售订单
 * </p>
 */
@Data
@TableName("biz_order_main_ssytongjunxian")
public class BizOrderMainSsytongjunxian implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 实例id **/
    private Long id;
    /** 租户id **/
    private Long tenantId;
    /** 租户号 **/
    private String tenantCode;
    /** 创建时间 **/
    private LocalDateTime createTime;
    /** 更新时间 **/
    private LocalDateTime updateTime;
    /** 创建人 **/
    private Long createUserId;
    /** 更新人 **/
    private Long updateUserId;
    /** 创建人姓名 **/
    private String createUserName;
    /** 更新人姓名 **/
    private String updateUserName;
    /** 删除标记 **/
    private String deleteFlag;

}
