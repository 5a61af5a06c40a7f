/*
 * Serves REST endpoints for InvoiceTypePt rows: an example-filtered page, get by id, insert,
 * replace, partial update, delete and a condition query. Each handler forwards its input to
 * IInvoiceTypePtService and returns the service result inside XfR.ok. An absent row shows up as
 * null, and a write that did nothing shows up as false.
 */
package com.calnelor.studypengtao.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.studypengtao.entity.InvoiceTypePt;
import com.calnelor.studypengtao.service.IInvoiceTypePtService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class InvoiceTypePtController {

    @Autowired
    private IInvoiceTypePtService invoiceTypePtServiceImpl ;


    @GetMapping("/invoicetypepts")
    public XfR getInvoiceTypePts(XfPage page,InvoiceTypePt invoiceTypePt) {

        // Request parameters fill both the page and the example entity. Wrappers.query then makes
        // the entity's fields the wrapper's filters.
        return XfR.ok(invoiceTypePtServiceImpl.page(page, Wrappers.query(invoiceTypePt)));
    }

    @GetMapping("/invoicetypepts/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoiceTypePtServiceImpl.getById(id));
    }
    @PostMapping("/invoicetypepts")
    public XfR save(@RequestBody InvoiceTypePt invoiceTypePt){
        return XfR.ok(invoiceTypePtServiceImpl.save(invoiceTypePt));
    }

    @PutMapping("/invoicetypepts/{id}")
    public XfR putUpdate(@RequestBody InvoiceTypePt invoiceTypePt, @PathVariable Long id) {
        // The id from the URL replaces any id in the body before updateById uses it to pick the
        // row.
        invoiceTypePt.setId(id);

        return XfR.ok(invoiceTypePtServiceImpl.updateById(invoiceTypePt));
    }

    @PatchMapping("/invoicetypepts/{id}")
    public XfR patchUpdate(@RequestBody InvoiceTypePt invoiceTypePt, @PathVariable Long id) {

        // The partial update starts from the stored row, or from null if the id matches nothing,
        // so fields the request leaves out can keep their values.
        InvoiceTypePt upinvoiceTypePt = invoiceTypePtServiceImpl.getById(id);
        if( upinvoiceTypePt != null ){
            upinvoiceTypePt=(InvoiceTypePt)ObjectCopyUtils.copyProperties(invoiceTypePt,upinvoiceTypePt,true) ;
        }
        // If no row was found, the result is false and updateById is never called with null.
        return XfR.ok(upinvoiceTypePt != null && invoiceTypePtServiceImpl.updateById(upinvoiceTypePt));

    }
    @DeleteMapping("/invoicetypepts/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(invoiceTypePtServiceImpl.removeById(id));
    }

      @PostMapping("/invoicetypepts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition)  {
        Map<String, Object> params = new HashMap<>();
        // The table name is pinned to invoice_type_pt and packed with the condition into the map
        // that querys receives.
        params.put("tableName","invoice_type_pt");
        params.put("request",condition);
        return XfR.ok(invoiceTypePtServiceImpl.querys(params));
    }




}
