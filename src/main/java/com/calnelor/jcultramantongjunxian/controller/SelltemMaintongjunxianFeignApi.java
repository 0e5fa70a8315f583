package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.SelltemMaintongjunxian;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 销售货品主数据维护表客户端
 *
 */
@FeignClient(name = "jc-ultraman-tongjunxian")
public interface SelltemMaintongjunxianFeignApi {

    /**
     * 获取销售货品主数据维护表根据ID
     *
     */
    @GetMapping("/selltemmaintongjunxians/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增销售货品主数据维护表
     *
     */
    @PostMapping("/selltemmaintongjunxians")
    R save(@RequestBody SelltemMaintongjunxian selltemMaintongjunxian);

    /**
     * 编辑销售货品主数据维护表
     *
     */
    @PutMapping("/selltemmaintongjunxians/{id}")
    R updateById(@RequestBody SelltemMaintongjunxian selltemMaintongjunxian, @PathVariable Long id);

    /**
     * 删除销售货品主数据维护表
     *
     */
    @DeleteMapping("/selltemmaintongjunxians/{id}")
    R removeById(@PathVariable Long id);
}
