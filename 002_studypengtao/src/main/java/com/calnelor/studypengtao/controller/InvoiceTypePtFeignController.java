/*
 * Serves the entity InvoiceTypePt over InvoiceTypePtFeignApi by delegating get, save, update and
 * remove to IInvoiceTypePtService and returning each result inside R.ok.
 */
package com.calnelor.studypengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studypengtao.entity.InvoiceTypePt;
import com.calnelor.studypengtao.service.IInvoiceTypePtService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves InvoiceTypePtFeignApi; the paths and parameters come from the interface.
 */
@RestController
public class InvoiceTypePtFeignController implements InvoiceTypePtFeignApi {

    @Autowired
    private IInvoiceTypePtService invoiceTypePtServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(invoiceTypePtServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceTypePt invoiceTypePt) {
        return R.ok(invoiceTypePtServiceImpl.save(invoiceTypePt));
    }

    @Override
    public R updateById(InvoiceTypePt invoiceTypePt) {
        // Data is false, not an error, when no row has the entity's id, since updateById reports
        // the affected-row count as a boolean.
        return R.ok(invoiceTypePtServiceImpl.updateById(invoiceTypePt));
    }

    @Override
    public R removeById(Long id) {
        // Same for removeById: a missing id gives R.ok(false).
        return R.ok(invoiceTypePtServiceImpl.removeById(id));
    }
}
