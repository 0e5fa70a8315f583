/*
 * Exposes REST endpoints under /selltemmaintongjunxians for the sales-detail entity, each
 * delegating to the injected service and wrapping its return value with XfR.ok. The handlers cover
 * paged filtering, lookup, insert, full and partial update, delete, and a condition query built
 * from a fixed table name plus the request body. Partial update is the only handler that reads
 * before it writes.
 */
package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcultramantongjunxian.entity.SelltemMaintongjunxian;
import com.calnelor.jcultramantongjunxian.service.ISelltemMaintongjunxianService;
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
 * 销售明细 前端控制器
 * </p>
 */
@RestController
public class SelltemMaintongjunxianController {


    /**
     * This injected service is the single collaborator; all persistence and querying pass through
     * it.
     */
    @Autowired
    private ISelltemMaintongjunxianService selltemMaintongjunxianServiceImpl;

    @GetMapping("/selltemmaintongjunxians")
    public XfR getSelltemMaintongjunxians(XfPage page, SelltemMaintongjunxian selltemMaintongjunxian){
        // Both arguments are bound from request parameters. Entity fields supplied as parameters
        // become conditions of the query wrapper, and the page object carries the paging request.
        return XfR.ok(selltemMaintongjunxianServiceImpl.page(page,Wrappers.query(selltemMaintongjunxian)));
    }

    @GetMapping("/selltemmaintongjunxians/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(selltemMaintongjunxianServiceImpl.getById(id));
    }

    @PostMapping("/selltemmaintongjunxians")
    public XfR save(@RequestBody SelltemMaintongjunxian selltemMaintongjunxian){
        return XfR.ok(selltemMaintongjunxianServiceImpl.save(selltemMaintongjunxian));
    }


    @PutMapping("/selltemmaintongjunxians/{id}")
    public XfR putUpdate(@RequestBody SelltemMaintongjunxian selltemMaintongjunxian,@PathVariable Long id){
        // The id from the path is written into the body object before the update, so a conflicting
        // id in the body is ignored.
        selltemMaintongjunxian.setId(id);

        return XfR.ok(selltemMaintongjunxianServiceImpl.updateById(selltemMaintongjunxian));
    }

    @PatchMapping("/selltemmaintongjunxians/{id}")
    public XfR patchUpdate(@RequestBody SelltemMaintongjunxian selltemMaintongjunxian,@PathVariable Long id){
        // If this lookup finds no row, the copy below is skipped and the variable stays null.
        SelltemMaintongjunxian upselltemMaintongjunxian = selltemMaintongjunxianServiceImpl.getById(id);
        if(upselltemMaintongjunxian!=null){
             upselltemMaintongjunxian = (SelltemMaintongjunxian) ObjectCopyUtils.copyProperties(selltemMaintongjunxian, upselltemMaintongjunxian, true);
        }
        // Responds with false without attempting a write when the id does not exist. Otherwise the
        // response carries updateById's own result for the merged object.
        return XfR.ok(upselltemMaintongjunxian != null && selltemMaintongjunxianServiceImpl.updateById(upselltemMaintongjunxian));
    }

    @DeleteMapping("/selltemmaintongjunxians/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(selltemMaintongjunxianServiceImpl.removeById(id));
    }

    /**
     * 虚拟条件查询
     * @param condition 条件请求对象
     * @return 查询结果
     */
    @PostMapping("/selltemmaintongjunxians/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        /**
         * mybatis sql template
         */
        Map<String, Object> params = new HashMap<>();
        // Pins the query to this entity's table, and the client's ConditionQueryRequest travels
        // under the "request" key alongside it.
        params.put("tableName", "selltem_maintongjunxian");
        params.put("request", condition);
        return XfR.ok(this.selltemMaintongjunxianServiceImpl.querys(params));
    }

}
