/*
 * Declares the HTTP calls to the flow instance log resource of the jc-ultraman-tongjunxian
 * service. Spring Cloud OpenFeign builds a proxy for this interface, and each method call becomes
 * one request under /flowInstanceLog. The four calls keep no state between them, so they may be
 * made in any order.
 */
package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is a service id, not a URL, so the host is looked up through the client's discovery and
 * load-balancing setup on every call.
 */
@FeignClient(name = "jc-ultraman-tongjunxian")
public interface FlowInstanceLogFeignApi {

    /**
     * 根据id获取数据
     *
     * @param id id
     * @return R<FlowInstanceLog>
     */
    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存数据
     *
     * @param flowInstanceLog 记录信息
     * @return 数据
     */
    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * 保存/更新信息
     *
     * @param flowInstanceLog 记录信息
     * @return 数据
     */
    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * 根据Id删除数据
     *
     * @param id id
     * @return 结果
     */
    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);

}
