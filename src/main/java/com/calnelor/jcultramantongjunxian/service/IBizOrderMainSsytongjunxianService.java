package com.calnelor.jcultramantongjunxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramantongjunxian.entity.BizOrderMainSsytongjunxian;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 销售订单 服务类
 * </p>
 */
public interface IBizOrderMainSsytongjunxianService extends IService<BizOrderMainSsytongjunxian>  {

    /**
     * 虚拟条件查询
     * @param params 查询条件
     * @return 查询结果
     */
    List<Map> querys(Map<String,Object> params);
}
