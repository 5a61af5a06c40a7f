/*
 * Implements IRedLetterService on ServiceImpl over RedLetterMapper, giving
 * RedLetterFeignController inherited CRUD plus a querys pass-through.
 */
package com.calnelor.studypengtao.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.studypengtao.entity.RedLetter;
import com.calnelor.studypengtao.mapper.RedLetterMapper;
import com.calnelor.studypengtao.service.IRedLetterService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class RedLetterServiceImpl extends ServiceImpl<RedLetterMapper, RedLetter> implements IRedLetterService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The result is the mapper's list as it is, raw Map rows included.
        return baseMapper.querys(params);
    }
}
