/*
 * Maps each InvoiceDetailsPtFeignApi call one-to-one onto IInvoiceDetailsPtService, returning the
 * service result as the data of R.ok.
 */
package com.calnelor.studypengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studypengtao.entity.InvoiceDetailsPt;
import com.calnelor.studypengtao.service.IInvoiceDetailsPtService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves InvoiceDetailsPtFeignApi; the paths and parameters come from the interface.
 */
@RestController
public class InvoiceDetailsPtFeignController implements InvoiceDetailsPtFeignApi {

    @Autowired
    private IInvoiceDetailsPtService invoiceDetailsPtServiceImpl;

    @Override
    public R getById(Long id) {
        // Data is the entity, or null when no row has the id; a Feign caller receives it as a JSON
        // object, which FeignApiTest reads as a Map.
        return R.ok(invoiceDetailsPtServiceImpl.getById(id));
    }

    @Override
    public R save(InvoiceDetailsPt invoiceDetailsPt) {
        return R.ok(invoiceDetailsPtServiceImpl.save(invoiceDetailsPt));
    }

    @Override
    public R updateById(InvoiceDetailsPt invoiceDetailsPt) {
        // Data is the service's boolean; the row is picked by the id inside the entity.
        return R.ok(invoiceDetailsPtServiceImpl.updateById(invoiceDetailsPt));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(invoiceDetailsPtServiceImpl.removeById(id));
    }
}
