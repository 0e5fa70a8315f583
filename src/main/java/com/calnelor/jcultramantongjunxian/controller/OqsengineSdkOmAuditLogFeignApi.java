/*
 * Gives callers a typed interface for reading, adding, changing and deleting audit log records
 * held by the jc-ultraman-tongjunxian service, with each method mapped to one request under
 * /oqsengineSdkOmAuditLog. Every method returns the raw R, so the record inside the reply reaches
 * the caller untyped and must be converted before use.
 */
package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign turns each method into a request to the service registered under this name. By Feign's
 * default handling, an error status comes back as an exception from the call rather than as an R.
 */
@FeignClient(name = "jc-ultraman-tongjunxian")
public interface OqsengineSdkOmAuditLogFeignApi {

    /**
     * 根据id获取数据
     *
     * @param id id
     * @return R<OqsengineSdkOmAuditLog>
     */
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存数据
     *
     * @param oqsengineSdkOmAuditLog 记录信息
     * @return 数据
     */
    @PostMapping("/oqsengineSdkOmAuditLog/add")
    R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * 保存/更新数据
     *
     * @param oqsengineSdkOmAuditLog 记录信息
     * @return 数据
     */
    @PostMapping("/oqsengineSdkOmAuditLog/update")
    R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * 根据Id删除数据
     *
     * @param id id
     * @return 结果
     */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    R removeById(@PathVariable Long id);
}
