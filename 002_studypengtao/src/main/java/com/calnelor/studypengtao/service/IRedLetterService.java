/*
 * Adds to IService's RedLetter operations a querys method that takes a parameter map and returns
 * rows as maps.
 */
package com.calnelor.studypengtao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studypengtao.entity.RedLetter;

import java.util.List;
import java.util.Map;

public interface IRedLetterService extends IService<RedLetter> {
    List<Map> querys(Map<String,Object> params);




}
