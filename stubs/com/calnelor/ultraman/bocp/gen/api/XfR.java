/*
 * Stand-in for the platform's generator library (com.calnelor.ultraman.bocp.gen), which no
 * registry serves: a small working replacement with only the members this service calls.
 */
package com.calnelor.ultraman.bocp.gen.api;

import com.baomidou.mybatisplus.extension.api.R;
import com.baomidou.mybatisplus.extension.enums.ApiErrorCode;

/**
 * The answer of every route: the JSON shape of MyBatis-Plus's {@link R} (code, msg, data),
 * so that callers reading {@code R}, such as the Feign clients, read it too.
 */
public class XfR<T> extends R<T> {

    private XfR(T data) {
        super(ApiErrorCode.SUCCESS);
        setData(data);
    }

    public static <T> XfR<T> ok(T data) {
        return new XfR<>(data);
    }
}
