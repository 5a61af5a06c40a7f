/*
 * Gives InvoiceDetails the MyBatis-Plus BaseMapper CRUD methods, plus querys. MyBatis builds the
 * SQL for querys at call time from MybatisSQLTemplate.querys with the params map and returns each
 * row as a Map.
 */
package com.calnelor.studypengtao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.studypengtao.entity.InvoiceDetails;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface InvoiceDetailsMapper extends BaseMapper<InvoiceDetails> {

    	@SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
        public List<Map> querys(Map<String, Object> params);

}
