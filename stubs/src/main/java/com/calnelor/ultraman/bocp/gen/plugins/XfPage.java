/*
 * Stand-in for the generator SDK's XfPage, which no registry serves: a MyBatis-Plus page bound from
 * the query string (current, size) and filled by IService.page (records, total).
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
