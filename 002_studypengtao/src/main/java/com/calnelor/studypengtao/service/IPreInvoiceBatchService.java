/*
 * Adds to IService's PreInvoiceBatch operations a querys method that takes a parameter map and
 * returns rows as maps.
 */
package com.calnelor.studypengtao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studypengtao.entity.PreInvoiceBatch;

import java.util.List;
import java.util.Map;

public interface IPreInvoiceBatchService extends IService<PreInvoiceBatch> {
    List<Map> querys(Map<String,Object> params);




}
