package com.calnelor.jcultramantongjunxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramantongjunxian.entity.SelltemMaintongjunxian;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销售明细 服务类
 * </p>
 */
public interface ISelltemMaintongjunxianService extends IService<SelltemMaintongjunxian>  {

    /**
     * 虚拟条件查询
     * @param params 查询条件
     * @return 查询结果
     */
    List<Map> querys(Map<String,Object> params);
}
