/*
 * Remote client for order line-item records. Spring Cloud OpenFeign builds the implementation, and
 * each call becomes an HTTP request to the jc-ultraman-tongjunxian service, with the reply decoded
 * into MyBatis-Plus's R result wrapper.
 */
package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.BizOrderItem;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 明细 前端控制器 Feign
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-tongjunxian")
public interface BizOrderItemFeignApi {

    @GetMapping("/bizOrderItem/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/bizOrderItem/add")
    R save(@RequestBody BizOrderItem bizOrderItem);

    @PostMapping("/bizOrderItem/update")
    R updateById(@RequestBody BizOrderItem bizOrderItem);

    /**
     * Issues an HTTP DELETE, so id 12 becomes /bizOrderItem/del/12; the outcome comes back only
     * inside R.
     */
    @DeleteMapping("/bizOrderItem/del/{id}")
    R removeById(@PathVariable Long id);

}
