/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy turns each method call into an
 * HTTP request to the service registered as jc-ultraman-tongjunxian. It returns that service's
 * reply for the bizOrder endpoints wrapped in R.
 */
package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.BizOrder;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 接口 前端控制器 Feign
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-tongjunxian")
public interface BizOrderFeignApi {

    /**
     * Fetches one order by id; the Long fills the {id} segment, so id 7 becomes GET
     * /bizOrder/get/7.
     */
    @GetMapping("/bizOrder/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/bizOrder/add")
    R save(@RequestBody BizOrder bizOrder);

    /**
     * Sends the whole order as the JSON request body; update differs from add only in the path it
     * posts to.
     */
    @PostMapping("/bizOrder/update")
    R updateById(@RequestBody BizOrder bizOrder);

    @DeleteMapping("/bizOrder/del/{id}")
    R removeById(@PathVariable Long id);

}
