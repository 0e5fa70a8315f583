/*
 * Gives MyBatis-Plus CRUD over SellerInvoiceMainTjx rows, plus one query whose SQL is generated at
 * run time.
 */
package com.calnelor.jcultramantongjunxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramantongjunxian.entity.SellerInvoiceMainTjx;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 */
public interface SellerInvoiceMainTjxMapper extends BaseMapper<SellerInvoiceMainTjx> {

    /**
     * MyBatis passes searchCond to MybatisSQLTemplate.querys to build the SELECT, and returns each
     * result row as an untyped map from column to value.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> searchCond);
}
