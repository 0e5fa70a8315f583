/*
 * Calls the operate-log endpoints of the jc-ultraman-tongjunxian service through a Feign-generated
 * proxy. Callers inject this interface and get each response back as an R object rather than as a
 * typed BizOrderOperateLog.
 */
package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.BizOrderOperateLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 接单操作记录 前端控制器 Feign
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-tongjunxian")
public interface BizOrderOperateLogFeignApi {

    /**
     * The id is bound to the {id} path segment by parameter name, which needs that name kept when
     * compiling.
     */
    @GetMapping("/bizOrderOperateLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/bizOrderOperateLog/add")
    R save(@RequestBody BizOrderOperateLog bizOrderOperateLog);

    @PostMapping("/bizOrderOperateLog/update")
    R updateById(@RequestBody BizOrderOperateLog bizOrderOperateLog);

    @DeleteMapping("/bizOrderOperateLog/del/{id}")
    R removeById(@PathVariable Long id);

}
