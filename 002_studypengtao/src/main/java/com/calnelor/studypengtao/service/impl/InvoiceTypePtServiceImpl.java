/*
 * Registers as a Spring @Service the IInvoiceTypePtService whose CRUD comes from ServiceImpl over
 * InvoiceTypePtMapper; the Feign controller injects it by its interface.
 */
package com.calnelor.studypengtao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studypengtao.entity.InvoiceTypePt;
import com.calnelor.studypengtao.mapper.InvoiceTypePtMapper;
import com.calnelor.studypengtao.service.IInvoiceTypePtService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceTypePtServiceImpl extends ServiceImpl<InvoiceTypePtMapper, InvoiceTypePt> implements IInvoiceTypePtService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the rows the mapper's querys yields for params.
        return baseMapper.querys(params);
    }
}
