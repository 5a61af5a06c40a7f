/*
 * Supplies IInvoiceDetailsPtService by inheriting the MyBatis-Plus CRUD of ServiceImpl, which runs
 * on InvoiceDetailsPtMapper as baseMapper.
 */
package com.calnelor.studypengtao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studypengtao.entity.InvoiceDetailsPt;
import com.calnelor.studypengtao.mapper.InvoiceDetailsPtMapper;
import com.calnelor.studypengtao.service.IInvoiceDetailsPtService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class InvoiceDetailsPtServiceImpl extends ServiceImpl<InvoiceDetailsPtMapper, InvoiceDetailsPt> implements IInvoiceDetailsPtService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards the params map unchanged; the mapper decides which keys it reads.
        return baseMapper.querys(params);
    }
}
