/*
 * Gives RedLetterFeignApi its server side: getById, save, updateById and removeById each run on
 * IRedLetterService and come back as R.ok of the result.
 */
package com.calnelor.studypengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studypengtao.entity.RedLetter;
import com.calnelor.studypengtao.service.IRedLetterService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves RedLetterFeignApi; the paths and parameters come from the interface.
 */
@RestController
public class RedLetterFeignController implements RedLetterFeignApi {

    @Autowired
    private IRedLetterService redLetterServiceImpl;

    @Override
    public R getById(Long id) {
        // Returns the RedLetter bean; FeignApiTest reads its tenantCode back from the decoded JSON
        // map.
        return R.ok(redLetterServiceImpl.getById(id));
    }

    @Override
    public R save(RedLetter redLetter) {
        return R.ok(redLetterServiceImpl.save(redLetter));
    }

    @Override
    public R updateById(RedLetter redLetter) {
        return R.ok(redLetterServiceImpl.updateById(redLetter));
    }

    @Override
    public R removeById(Long id) {
        // Boolean data: true once a row with the id is removed.
        return R.ok(redLetterServiceImpl.removeById(id));
    }
}
