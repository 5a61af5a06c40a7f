/*
 * Answers the InvoiceDetailsFeignApi calls by handing each to the MyBatis-Plus service for
 * InvoiceDetails and wrapping its return value in R.ok. Because every outcome is wrapped as
 * success, a caller learns whether a write hit a row from the boolean in the data, and a thrown
 * exception is not turned into an R here.
 */
package com.calnelor.studypengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studypengtao.entity.InvoiceDetails;
import com.calnelor.studypengtao.service.IInvoiceDetailsService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves InvoiceDetailsFeignApi; the paths and parameters come from the interface.
 */
@RestController
public class InvoiceDetailsFeignController implements InvoiceDetailsFeignApi {

    @Autowired
    private IInvoiceDetailsService invoiceDetailsServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceDetailsServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsServiceImpl.save(invoiceDetails));
    }

    @Override
    public R updateById(InvoiceDetails invoiceDetails) {
        return R.ok(invoiceDetailsServiceImpl.updateById(invoiceDetails));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceDetailsServiceImpl.removeById(id));
    }
}
