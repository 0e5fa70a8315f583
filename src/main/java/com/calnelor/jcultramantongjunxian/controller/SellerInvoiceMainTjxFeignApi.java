/*
 * Lets other code in the program read and change seller invoice main records held by the
 * jc-ultraman-tongjunxian service without writing HTTP code. The Feign proxy maps getById, save,
 * updateById and removeById to requests under /sellerInvoiceMainTjx.
 */
package com.calnelor.jcultramantongjunxian.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcultramantongjunxian.entity.SellerInvoiceMainTjx;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Whether an update or delete succeeded is reported only inside the returned R, or by an exception
 * when the service answers with an error status, since the proxy adds no checks of its own.
 */
@FeignClient(name = "jc-ultraman-tongjunxian")
public interface SellerInvoiceMainTjxFeignApi {

    /**
     * 根据id获取数据
     *
     * @param id id
     * @return R<SellerInvoiceMainTjx>
     */
    @GetMapping("/sellerInvoiceMainTjx/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 保存数据
     *
     * @param sellerInvoiceMainTjx 记录信息
     * @return 数据
     */
    @PostMapping("/sellerInvoiceMainTjx/add")
    R save(@RequestBody SellerInvoiceMainTjx sellerInvoiceMainTjx);

    /**
     * 根据id更新数据
     *
     * @param sellerInvoiceMainTjx  对象
     * @return 数据
     */
    @PostMapping("/sellerInvoiceMainTjx/update")
    R updateById(@RequestBody SellerInvoiceMainTjx sellerInvoiceMainTjx);

    /**
     * 根据Id删除数据
     *
     * @param id id
     * @return 结果
     */
    @DeleteMapping("/sellerInvoiceMainTjx/del/{id}")
    R removeById(@PathVariable Long id);
}
