/*
 * Maps HTTP requests on the /bizordermainssytongjunxians path onto the injected service: paged
 * filtering, lookup by id, create, full update, partial update, delete, and a condition query.
 * Each handler makes one or two service calls and passes the raw result to XfR.ok, so records and
 * success flags reach the caller unchanged. The controller keeps no state beyond the injected
 * service.
 */
package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramantongjunxian.entity.BizOrderMainSsytongjunxian;
import com.calnelor.jcultramantongjunxian.service.IBizOrderMainSsytongjunxianService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 销售订单 前端控制器
 * </p>
 */
@RestController
public class BizOrderMainSsytongjunxianController {


    /**
     * Injected by type, this service is the controller's only field, so every handler goes through
     * this one instance.
     */
    @Autowired
    private IBizOrderMainSsytongjunxianService bizOrderMainSsytongjunxianServiceImpl;

    @GetMapping("/bizordermainssytongjunxians")
    public XfR getBizOrderMainSsytongjunxians(XfPage page, BizOrderMainSsytongjunxian bizOrderMainSsytongjunxian){
        // Spring binds query parameters into both the page object and the entity. Wrappers.query
        // builds its conditions from that entity, so a request with no filter fields pages over
        // the whole table.
        return XfR.ok(bizOrderMainSsytongjunxianServiceImpl.page(page,Wrappers.query(bizOrderMainSsytongjunxian)));
    }

    @GetMapping("/bizordermainssytongjunxians/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(bizOrderMainSsytongjunxianServiceImpl.getById(id));
    }

    @PostMapping("/bizordermainssytongjunxians")
    public XfR save(@RequestBody BizOrderMainSsytongjunxian bizOrderMainSsytongjunxian){
        return XfR.ok(bizOrderMainSsytongjunxianServiceImpl.save(bizOrderMainSsytongjunxian));
    }


    @PutMapping("/bizordermainssytongjunxians/{id}")
    public XfR putUpdate(@RequestBody BizOrderMainSsytongjunxian bizOrderMainSsytongjunxian,@PathVariable Long id){
        // The path id overwrites any id sent in the body, so the URL alone decides which row
        // updateById targets.
        bizOrderMainSsytongjunxian.setId(id);

        return XfR.ok(bizOrderMainSsytongjunxianServiceImpl.updateById(bizOrderMainSsytongjunxian));
    }

    @PatchMapping("/bizordermainssytongjunxians/{id}")
    public XfR patchUpdate(@RequestBody BizOrderMainSsytongjunxian bizOrderMainSsytongjunxian,@PathVariable Long id){
        // Loads the stored row first. The body's fields are copied onto it, and the merged object
        // is what gets saved.
        BizOrderMainSsytongjunxian upbizOrderMainSsytongjunxian = bizOrderMainSsytongjunxianServiceImpl.getById(id);
        if(upbizOrderMainSsytongjunxian!=null){
             upbizOrderMainSsytongjunxian = (BizOrderMainSsytongjunxian) ObjectCopyUtils.copyProperties(bizOrderMainSsytongjunxian, upbizOrderMainSsytongjunxian, true);
        }
        // Because && short-circuits, a missing row stops the update here. For example, if no row
        // has id 42, getById returns null, updateById is never called, and the response carries
        // false.
        return XfR.ok(upbizOrderMainSsytongjunxian != null && bizOrderMainSsytongjunxianServiceImpl.updateById(upbizOrderMainSsytongjunxian));
    }

    @DeleteMapping("/bizordermainssytongjunxians/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(bizOrderMainSsytongjunxianServiceImpl.removeById(id));
    }

    /**
     * 虚拟条件查询
     * @param condition 条件请求对象
     * @return 查询结果
     */
    @PostMapping("/bizordermainssytongjunxians/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        /**
         * mybatis sql template
         */
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the request, so the condition object
        // supplies only criteria. These two keys are the whole input the service's querys
        // receives.
        params.put("tableName", "biz_order_main_ssytongjunxian");
        params.put("request", condition);
        return XfR.ok(this.bizOrderMainSsytongjunxianServiceImpl.querys(params));
    }

}
