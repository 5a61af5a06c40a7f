/*
 * OpenFeign client for InvoiceTypePt records held by the "study-sample" service. Spring builds the
 * proxy, so callers invoke these methods as plain Java calls that become GET, POST and DELETE
 * requests.
 */
package com.calnelor.studypengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studypengtao.entity.InvoiceTypePt;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-sample", contextId = "invoiceTypePtFeignApi")
public interface InvoiceTypePtFeignApi {
	@GetMapping("/invoiceTypePt/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceTypePt/add")
    R save(@RequestBody InvoiceTypePt invoiceTypePt);

    @PostMapping("/invoiceTypePt/update")
    R updateById(@RequestBody InvoiceTypePt invoiceTypePt);

    /**
     * Sends an HTTP DELETE that carries the id in the path rather than in a body.
     */
    @DeleteMapping("/invoiceTypePt/del/{id}")
    R removeById(@PathVariable Long id);
}
