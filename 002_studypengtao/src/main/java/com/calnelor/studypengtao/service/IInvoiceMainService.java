/*
 * Adds to IService's InvoiceMain operations a querys method that takes a parameter map and returns
 * rows as maps.
 */
package com.calnelor.studypengtao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studypengtao.entity.InvoiceMain;

import java.util.List;
import java.util.Map;

public interface IInvoiceMainService extends IService<InvoiceMain> {
    List<Map> querys(Map<String,Object> params);




}
