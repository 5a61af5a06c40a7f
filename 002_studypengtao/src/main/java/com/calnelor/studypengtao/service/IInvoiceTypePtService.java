/*
 * Adds to IService's InvoiceTypePt operations a querys method that takes a parameter map and
 * returns rows as maps.
 */
package com.calnelor.studypengtao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studypengtao.entity.InvoiceTypePt;

import java.util.List;
import java.util.Map;

public interface IInvoiceTypePtService extends IService<InvoiceTypePt> {
    List<Map> querys(Map<String,Object> params);




}
