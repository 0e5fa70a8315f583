/*
 * Stand-in for the platform's generator library (com.calnelor.ultraman.bocp.gen), which no
 * registry serves: a small working replacement with only the members this service calls.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public final class ObjectCopyUtils {

    private ObjectCopyUtils() {
    }

    /**
     * Copies source's properties onto target.
     * @param ignoreNull where source's value is null, target keeps its own
     * @return target
     */
    public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
        BeanWrapper sourceWrapper = new BeanWrapperImpl(source);
        String[] ignoredProperties = Arrays.stream(sourceWrapper.getPropertyDescriptors())
                .map(PropertyDescriptor::getName)
                .filter(name -> ignoreNull && sourceWrapper.isReadableProperty(name) && sourceWrapper.getPropertyValue(name) == null)
                .toArray(String[]::new);
        BeanUtils.copyProperties(source, target, ignoredProperties);
        return target;
    }
}
