/*
 * Wraps the sales bill detail endpoints of the jc-ultraman-tongjunxian service as four Java
 * methods, each bound to one path under /salesBillDetailTjx. save and updateById send the whole
 * entity as the request body through the configured Feign encoder, while getById and removeById
 * put only the Long id into the URL.
 */
package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.SalesBillDetailTjx;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring creates the implementing bean from this annotation when Feign clients are enabled, and
 * the name picks the service that receives every request.
 */
@FeignClient(name = "jc-ultraman-tongjunxian")
public interface SalesBillDetailTjxFeignApi {

    /**
     * 根据主键获取记录
     *
     * @param id id
     * @return R<SalesBillDetailTjx>
     */
    @GetMapping("/salesBillDetailTjx/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存数据
     *
     * @param salesBillDetailTjx 数据
     * @return 记录信息
     */
    @PostMapping("/salesBillDetailTjx/add")
    R save(@RequestBody SalesBillDetailTjx salesBillDetailTjx);

    /**
     * 保存或更新数据
     *
     * @param salesBillDetailTjx 记录信息
     * @return 数据
     */
    @PostMapping("/salesBillDetailTjx/update")
    R updateById(@RequestBody SalesBillDetailTjx salesBillDetailTjx);

    /**
     * 根据Id删除数据
     *
     * @param id id
     * @return 结果
     */
    @DeleteMapping("/salesBillDetailTjx/del/{id}")
    R removeById(@PathVariable Long id);
}
