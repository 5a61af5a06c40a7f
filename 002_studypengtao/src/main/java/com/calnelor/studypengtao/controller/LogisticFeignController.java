/*
 * Bridges LogisticFeignApi to ILogisticService: each method calls the inherited MyBatis-Plus
 * operation of the same name and returns its result as the data of R.ok, so the Feign client and
 * this controller share one contract.
 */
package com.calnelor.studypengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studypengtao.entity.Logistic;
import com.calnelor.studypengtao.service.ILogisticService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves LogisticFeignApi; the paths and parameters come from the interface.
 */
@RestController
public class LogisticFeignController implements LogisticFeignApi {

    @Autowired
    private ILogisticService logisticServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(logisticServiceImpl.getById(id));
    }

    @Override
    public R save(Logistic logistic) {
        // Data is the boolean from save; FeignApiTest expects true for a new id.
        return R.ok(logisticServiceImpl.save(logistic));
    }

    @Override
    public R updateById(Logistic logistic) {
        return R.ok(logisticServiceImpl.updateById(logistic));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(logisticServiceImpl.removeById(id));
    }
}
