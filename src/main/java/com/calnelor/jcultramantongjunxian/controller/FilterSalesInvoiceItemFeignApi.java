package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.FilterSalesInvoiceItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 专票选择-发票明细客户端
 *
 */
@FeignClient(name = "jc-ultraman-tongjunxian")
public interface FilterSalesInvoiceItemFeignApi {

    /**
     * 获取专票选择-发票明细根据ID
     *
     */
    @GetMapping("/filterSalesInvoiceItem/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增专票选择-发票明细
     *
     */
    @PostMapping("/filterSalesInvoiceItem/add")
    R save(@RequestBody FilterSalesInvoiceItem filterSalesInvoiceItem);

    /**
     * 编辑专票选择-发票明细
     *
     */
    @PostMapping("/filterSalesInvoiceItem/update")
    R updateById(@RequestBody FilterSalesInvoiceItem filterSalesInvoiceItem);

    /**
     * 删除专票选择-发票明细
     *
     */
    @DeleteMapping("/filterSalesInvoiceItem/del/{id}")
    R removeById(@PathVariable Long id);
}
