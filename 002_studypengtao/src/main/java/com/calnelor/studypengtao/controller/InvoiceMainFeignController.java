/*
 * Exposes IInvoiceMainService through the InvoiceMainFeignApi contract: four pass-through methods,
 * each wrapping the service result in R.ok, with no checks of their own.
 */
package com.calnelor.studypengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studypengtao.entity.InvoiceMain;
import com.calnelor.studypengtao.service.IInvoiceMainService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves InvoiceMainFeignApi; the paths and parameters come from the interface.
 */
@RestController
public class InvoiceMainFeignController implements InvoiceMainFeignApi {

    @Autowired
    private IInvoiceMainService invoiceMainServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceMainServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceMain invoiceMain) {
        // Data is true or false from the service; R's status says success either way.
        return R.ok(invoiceMainServiceImpl.save(invoiceMain));
    }

    @Override
    public R updateById(InvoiceMain invoiceMain) {
        return R.ok(invoiceMainServiceImpl.updateById(invoiceMain));
    }

    @Override
    public R removeById(Long id) {
        // After a removal getById answers with null data, as FeignApiTest checks.
        return R.ok(invoiceMainServiceImpl.removeById(id));
    }
}
