/*
 * Serves sales orders by inheriting MyBatis-Plus's generic save, get, update, remove and page
 * operations over the order mapper and entity. It adds querys, which runs the mapper's condition
 * query and returns its rows as maps keyed by column name.
 */
package com.calnelor.jcultramantongjunxian.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramantongjunxian.entity.BizOrderMainSsytongjunxian;
import com.calnelor.jcultramantongjunxian.mapper.BizOrderMainSsytongjunxianMapper;
import com.calnelor.jcultramantongjunxian.service.IBizOrderMainSsytongjunxianService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 销售订单 服务实现类
 * </p>
 */
@Service
public class BizOrderMainSsytongjunxianServiceImpl extends ServiceImpl<BizOrderMainSsytongjunxianMapper, BizOrderMainSsytongjunxian> implements IBizOrderMainSsytongjunxianService {

    /**
     * 虚拟条件查询
     * @param params 查询条件
     * @return 查询结果
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the mapper that ServiceImpl holds. The params map reaches it unchanged, so
        // any exception the query raises, such as a refused column name, reaches the route's
        // caller.
        return baseMapper.querys(params);
    }
}
