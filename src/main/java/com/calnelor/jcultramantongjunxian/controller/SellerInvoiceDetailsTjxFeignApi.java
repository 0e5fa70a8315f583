/*
 * Calls the seller invoice detail endpoints of the jc-ultraman-tongjunxian service over HTTP.
 * Reads go by GET with the id in the path, and inserts and updates both go by POST with the record
 * as the body, differing only in path. Deletes go by DELETE with the id in the path, and each
 * reply is decoded into the raw R.
 */
package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.SellerInvoiceDetailsTjx;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to whichever instance is registered under this service name, not to a fixed host.
 */
@FeignClient(name = "jc-ultraman-tongjunxian")
public interface SellerInvoiceDetailsTjxFeignApi {

    /**
     * 根据id获取数据
     *
     * @param id id
     * @return R<SellerInvoiceDetailsTjx>
     */
    @GetMapping("/sellerInvoiceDetailsTjx/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * 保存数据
     *
     * @param sellerInvoiceDetailsTjx 记录信息
     * @return 数据
     */
    @PostMapping("/sellerInvoiceDetailsTjx/add")
    R save(@RequestBody SellerInvoiceDetailsTjx sellerInvoiceDetailsTjx);

    /**
     * 根据id保存/更新数据
     *
     * @param sellerInvoiceDetailsTjx 记录信息
     * @return 数据
     */
    @PostMapping("/sellerInvoiceDetailsTjx/update")
    R updateById(@RequestBody SellerInvoiceDetailsTjx sellerInvoiceDetailsTjx);

    /**
     * 根据id删除数据
     *
     * @param id id
     * @return 结果
     */
    @DeleteMapping("/sellerInvoiceDetailsTjx/del/{id}")
    R removeById(@PathVariable Long id);
}
