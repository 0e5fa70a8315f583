package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-ultraman-tongjunxian")
public interface FlowReplayLogFeignApi {

    /**
     * 获取数据
     *
     * @param id id
     * @return R<FlowReplayLog>
     */
    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * 保存数据
     *
     * @param flowReplayLog 记录信息
     * @return 数据
     */
    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * 保存/更新数据
     *
     * @param flowReplayLog 记录信息
     * @return 数据
     */
    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * 根据Id删除数据
     *
     * @param id id
     * @return 结果
     */
    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);
}
