/*
 * Provides ILogisticService through ServiceImpl, which gives LogisticFeignController its four CRUD
 * calls over LogisticMapper.
 */
package com.calnelor.studypengtao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studypengtao.entity.Logistic;
import com.calnelor.studypengtao.mapper.LogisticMapper;
import com.calnelor.studypengtao.service.ILogisticService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class LogisticServiceImpl extends ServiceImpl<LogisticMapper, Logistic> implements ILogisticService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params straight to LogisticMapper and returns its rows as maps.
        return baseMapper.querys(params);
    }
}
