package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.BizOrderMainSsytongjunxian;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 货单表客户端
 *
 */
@FeignClient(name = "jc-ultraman-tongjunxian")
public interface BizOrderMainSsytongjunxianFeignApi {

    /**
     * 获取货单表根据ID
     *
     */
    @GetMapping("/bizordermainssytongjunxians/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增货单表
     *
     */
    @PostMapping("/bizordermainssytongjunxians")
    R save(@RequestBody BizOrderMainSsytongjunxian bizOrderMainSsytongjunxian);

    /**
     * 编辑货单表
     *
     */
    @PutMapping("/bizordermainssytongjunxians/{id}")
    R updateById(@RequestBody BizOrderMainSsytongjunxian bizOrderMainSsytongjunxian, @PathVariable Long id);

    /**
     * 删除货单表
     *
     */
    @DeleteMapping("/bizordermainssytongjunxians/{id}")
    R removeById(@PathVariable Long id);

}
