/*
 * Stand-in for the platform's generator library (com.calnelor.ultraman.bocp.gen), which no
 * registry serves: a small working replacement with only the members this service calls.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * The page of a list route, bound from its query parameters {@code current} and {@code size}
 * and handed to MyBatis-Plus's {@code IService.page}.
 */
public class XfPage<T> extends Page<T> {

    private static final long serialVersionUID = 1L;
}
