/*
 * Fulfils IPreInvoiceBatchService by extending ServiceImpl, so the inherited CRUD and the custom
 * querys all go through PreInvoiceBatchMapper.
 */
package com.calnelor.studypengtao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studypengtao.entity.PreInvoiceBatch;
import com.calnelor.studypengtao.mapper.PreInvoiceBatchMapper;
import com.calnelor.studypengtao.service.IPreInvoiceBatchService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class PreInvoiceBatchServiceImpl extends ServiceImpl<PreInvoiceBatchMapper, PreInvoiceBatch> implements IPreInvoiceBatchService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The same params map reaches the mapper; nothing is added or checked here.
        return baseMapper.querys(params);
    }
}
