/*
 * Feign client for the invoiceView resource on the jc-ultraman-tongjunxian service. Get and delete
 * put the id in the URL path, while add and update post the InvoiceView as a JSON body, and every
 * reply is wrapped in R.
 */
package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.InvoiceView;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 电票接口 前端控制器 Feign
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-tongjunxian")
public interface InvoiceViewFeignApi {

    @GetMapping("/invoiceView/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceView/add")
    R save(@RequestBody InvoiceView invoiceView);

    /**
     * No id is passed separately here, so it can only travel inside the posted InvoiceView.
     */
    @PostMapping("/invoiceView/update")
    R updateById(@RequestBody InvoiceView invoiceView);

    @DeleteMapping("/invoiceView/del/{id}")
    R removeById(@PathVariable Long id);

}
