/*
 * Gives remote access to sales bill main records in the jc-ultraman-tongjunxian service. The Feign
 * proxy sends GET, POST or DELETE requests under /salesBilMainTjx and decodes each reply into R.
 * Nothing is cached on this side, so a getById after updateById reads whatever the service now
 * holds.
 */
package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.SalesBilMainTjx;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The id in get and del is bound to the {id} template by parameter name, so that name must still
 * be readable at runtime for the URL to be filled.
 */
@FeignClient(name = "jc-ultraman-tongjunxian")
public interface SalesBilMainTjxFeignApi {

    /**
     * 根据id获取数据
     *
     * @param id id
     * @return R<SalesBilMainTjx>
     */
    @GetMapping("/salesBilMainTjx/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存数据
     *
     * @param salesBilMainTjx 记录信息
     * @return 数据
     */
    @PostMapping("/salesBilMainTjx/add")
    R save(@RequestBody SalesBilMainTjx salesBilMainTjx);

    /**
     * 保存/更新数据
     *
     * @param salesBilMainTjx 记录信息
     * @return 数据
     */
    @PostMapping("/salesBilMainTjx/update")
    R updateById(@RequestBody SalesBilMainTjx salesBilMainTjx);

    /**
     * 根据Id删除数据
     *
     * @param id id
     * @return 结果
     */
    @DeleteMapping("/salesBilMainTjx/del/{id}")
    R removeById(@PathVariable Long id);
}
