/*
 * Gives MyBatis-Plus CRUD over OqsengineSdkOmAuditLog rows, plus one query whose SQL is generated
 * at run time.
 */
package com.calnelor.jcultramantongjunxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramantongjunxian.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {

    /**
     * MyBatis passes searchCond to MybatisSQLTemplate.querys to build the SELECT, and returns each
     * result row as an untyped map from column to value.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> searchCond);
}
