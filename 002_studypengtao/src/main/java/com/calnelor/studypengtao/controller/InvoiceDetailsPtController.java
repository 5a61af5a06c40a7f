/*
 * Serves REST endpoints for InvoiceDetailsPt rows: a paged list filtered by example, fetch by id,
 * create, full and partial update, delete, and a condition query. Each handler passes its input to
 * the injected IInvoiceDetailsPtService and wraps the result in XfR.ok. A missing row or a failed
 * write therefore comes back as a null or false payload.
 */
package com.calnelor.studypengtao.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.studypengtao.entity.InvoiceDetailsPt;
import com.calnelor.studypengtao.service.IInvoiceDetailsPtService;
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
public class InvoiceDetailsPtController {

    @Autowired
    private IInvoiceDetailsPtService invoiceDetailsPtServiceImpl ;


    @GetMapping("/invoicedetailspts")
    public XfR getInvoiceDetailsPts(XfPage page,InvoiceDetailsPt invoiceDetailsPt) {

        // Spring binds request parameters into both the page and the example entity.
        // Wrappers.query builds a MyBatis-Plus wrapper from that entity, so fields set on it act
        // as filters.
        return XfR.ok(invoiceDetailsPtServiceImpl.page(page, Wrappers.query(invoiceDetailsPt)));
    }

    @GetMapping("/invoicedetailspts/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(invoiceDetailsPtServiceImpl.getById(id));
    }
    @PostMapping("/invoicedetailspts")
    public XfR save(@RequestBody InvoiceDetailsPt invoiceDetailsPt){
        return XfR.ok(invoiceDetailsPtServiceImpl.save(invoiceDetailsPt));
    }

    @PutMapping("/invoicedetailspts/{id}")
    public XfR putUpdate(@RequestBody InvoiceDetailsPt invoiceDetailsPt, @PathVariable Long id) {
        // The path id overrides any id sent in the body, because updateById finds the row by this
        // id.
        invoiceDetailsPt.setId(id);

        return XfR.ok(invoiceDetailsPtServiceImpl.updateById(invoiceDetailsPt));
    }

    @PatchMapping("/invoicedetailspts/{id}")
    public XfR patchUpdate(@RequestBody InvoiceDetailsPt invoiceDetailsPt, @PathVariable Long id) {

        // The stored row is loaded first so that only the fields copied from the request replace
        // its values. getById yields null when no row has this id.
        InvoiceDetailsPt upinvoiceDetailsPt = invoiceDetailsPtServiceImpl.getById(id);
        if( upinvoiceDetailsPt != null ){
            upinvoiceDetailsPt=(InvoiceDetailsPt)ObjectCopyUtils.copyProperties(invoiceDetailsPt,upinvoiceDetailsPt,true) ;
        }
        // The && stops updateById from running on null, so an unknown id returns false and nothing
        // is written.
        return XfR.ok(upinvoiceDetailsPt != null && invoiceDetailsPtServiceImpl.updateById(upinvoiceDetailsPt));

    }
    @DeleteMapping("/invoicedetailspts/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(invoiceDetailsPtServiceImpl.removeById(id));
    }

      @PostMapping("/invoicedetailspts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition)  {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, not taken from the request, and goes to the service's
        // querys in one map with the condition.
        params.put("tableName","invoice_details_pt");
        params.put("request",condition);
        return XfR.ok(invoiceDetailsPtServiceImpl.querys(params));
    }




}
