/*
 * Adds to IService's Logistic operations a querys method that takes a parameter map and returns
 * rows as maps.
 */
package com.calnelor.studypengtao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.studypengtao.entity.Logistic;

import java.util.List;
import java.util.Map;

public interface ILogisticService extends IService<Logistic> {
    List<Map> querys(Map<String,Object> params);




}
