/*
 * Passes each PreInvoiceBatchFeignApi call to IPreInvoiceBatchService and returns the result
 * wrapped in R.ok, so failures show only as false or null data or as an exception.
 */
package com.calnelor.studypengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studypengtao.entity.PreInvoiceBatch;
import com.calnelor.studypengtao.service.IPreInvoiceBatchService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves PreInvoiceBatchFeignApi; the paths and parameters come from the interface.
 */
@RestController
public class PreInvoiceBatchFeignController implements PreInvoiceBatchFeignApi {

    @Autowired
    private IPreInvoiceBatchService preInvoiceBatchServiceImpl;

    @Override
    public R getById(Long id) {
        // Null data means no row has this id; callers must test the data, not R's status.
        return R.ok(preInvoiceBatchServiceImpl.getById(id));
    }

    @Override
    public R save(PreInvoiceBatch preInvoiceBatch) {
        return R.ok(preInvoiceBatchServiceImpl.save(preInvoiceBatch));
    }

    @Override
    public R updateById(PreInvoiceBatch preInvoiceBatch) {
        // Looks the row up by the id inside the body, not by a separate argument.
        return R.ok(preInvoiceBatchServiceImpl.updateById(preInvoiceBatch));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(preInvoiceBatchServiceImpl.removeById(id));
    }
}
