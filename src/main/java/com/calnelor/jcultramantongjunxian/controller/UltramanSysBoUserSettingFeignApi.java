/*
 * Exposes the user setting records of the jc-ultraman-tongjunxian service as a Feign client. A
 * call such as getById(5L) becomes GET /ultramanSysBoUserSetting/get/5, and the reply body is
 * decoded into R. The same shape repeats for add, update and del, with del sent as a DELETE.
 */
package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Any change to the paths here must match the service's own mappings, because Feign builds the
 * URLs only from these annotations.
 */
@FeignClient(name = "jc-ultraman-tongjunxian")
public interface UltramanSysBoUserSettingFeignApi {

    /**
     * 根据id获取数据
     *
     * @param id id
     * @return R<UltramanSysBoUserSetting>
     */
    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存数据
     *
     * @param ultramanSysBoUserSetting 记录信息
     * @return 数据
     */
    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * 根据id保存/更新数据
     *
     * @param ultramanSysBoUserSetting 记录信息
     * @return 数据
     */
    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * 根据Id删除数据
     *
     * @param id id
     * @return 结果
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
