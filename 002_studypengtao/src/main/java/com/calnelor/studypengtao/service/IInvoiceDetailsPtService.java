/*
 * Adds to IService's InvoiceDetailsPt operations a querys method that takes a parameter map and
 * returns rows as maps.
 */
package com.calnelor.studypengtao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studypengtao.entity.InvoiceDetailsPt;

import java.util.List;
import java.util.Map;

public interface IInvoiceDetailsPtService extends IService<InvoiceDetailsPt> {
    List<Map> querys(Map<String,Object> params);




}
