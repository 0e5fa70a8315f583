package com.calnelor.jcultramantongjunxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcultramantongjunxian.entity.SelltemMaintongjunxian;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 销售明细 Mapper 接口
 * </p>
 */
public interface SelltemMaintongjunxianMapper extends BaseMapper<SelltemMaintongjunxian> {

    /**
     * 虚拟条件查询
     * @param params 查询条件
     * @return 查询结果
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
