/*
 * Declares service operations on SellerInvoiceMainTjx: the MyBatis-Plus IService set plus a
 * map-driven query.
 */
package com.calnelor.jcultramantongjunxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramantongjunxian.entity.SellerInvoiceMainTjx;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface ISellerInvoiceMainTjxService extends IService<SellerInvoiceMainTjx> {

    /**
     * Matches the mapper's querys signature: a condition map in, untyped row maps out.
     */
    List<Map> querys(Map<String,Object> searchCond);
}
