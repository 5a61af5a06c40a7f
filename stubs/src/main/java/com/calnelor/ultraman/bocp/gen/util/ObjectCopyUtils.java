/*
 * Stand-in for the generator SDK's ObjectCopyUtils, which no registry serves; hands on to Spring's
 * BeanUtils.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

  /**
   * Copies the source's bean properties onto the target and returns the target; with ignoreNull,
   * a property that is null in the source keeps the target's value.
   */
  public static Object copyProperties(Object source, Object target, boolean ignoreNull) {
    BeanWrapper wrapper = new BeanWrapperImpl(source);
    String[] ignored = !ignoreNull ? new String[0] : Arrays.stream(wrapper.getPropertyDescriptors())
        .filter(p -> p.getReadMethod() != null && wrapper.getPropertyValue(p.getName()) == null)
        .map(PropertyDescriptor::getName).toArray(String[]::new);
    BeanUtils.copyProperties(source, target, ignored);
    return target;
  }
}
