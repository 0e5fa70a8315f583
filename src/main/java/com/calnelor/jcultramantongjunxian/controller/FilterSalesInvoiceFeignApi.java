package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.FilterSalesInvoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 专票选择-发票选择客户端
 *
 */
@FeignClient(name = "jc-ultraman-tongjunxian")
public interface FilterSalesInvoiceFeignApi {

    /**
     * 获取专票选择-发票选择根据ID
     *
     */
    @GetMapping("/filterSalesInvoice/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增专票选择-发票选择
     *
     */
    @PostMapping("/filterSalesInvoice/add")
    R save(@RequestBody FilterSalesInvoice filterSalesInvoice);

    /**
     * 编辑专票选择-发票选择
     *
     */
    @PostMapping("/filterSalesInvoice/update")
    R updateById(@RequestBody FilterSalesInvoice filterSalesInvoice);

    /**
     * 删除专票选择-发票选择
     *
     */
    @DeleteMapping("/filterSalesInvoice/del/{id}")
    R removeById(@PathVariable Long id);

}
