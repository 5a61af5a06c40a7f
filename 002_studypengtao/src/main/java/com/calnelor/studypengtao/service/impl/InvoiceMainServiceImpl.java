/*
 * Implements IInvoiceMainService with the generic MyBatis-Plus ServiceImpl bound to
 * InvoiceMainMapper and InvoiceMain; only querys is written here.
 */
package com.calnelor.studypengtao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studypengtao.entity.InvoiceMain;
import com.calnelor.studypengtao.mapper.InvoiceMainMapper;
import com.calnelor.studypengtao.service.IInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceMainServiceImpl extends ServiceImpl<InvoiceMainMapper, InvoiceMain> implements IInvoiceMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure delegation to InvoiceMainMapper.querys, with no checks on params.
        return baseMapper.querys(params);
    }
}
