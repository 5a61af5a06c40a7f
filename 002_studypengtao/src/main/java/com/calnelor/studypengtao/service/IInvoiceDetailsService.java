/*
 * Adds to IService's InvoiceDetails operations a querys method that takes a parameter map and
 * returns rows as maps.
 */
package com.calnelor.studypengtao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studypengtao.entity.InvoiceDetails;

import java.util.List;
import java.util.Map;

public interface IInvoiceDetailsService extends IService<InvoiceDetails> {
    List<Map> querys(Map<String,Object> params);




}
