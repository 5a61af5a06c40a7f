/*
 * Sends create, read, update and delete requests for InvoiceDetailsPt entities to the
 * "study-sample" service over HTTP through OpenFeign, with one endpoint under /invoiceDetailsPt
 * for each method.
 */
package com.calnelor.studypengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studypengtao.entity.InvoiceDetailsPt;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-sample", contextId = "invoiceDetailsPtFeignApi")
public interface InvoiceDetailsPtFeignApi {
	/**
	 * The id fills the {id} segment of the URL, and the returned R carries whatever the remote
	 * endpoint reported.
	 */
	@GetMapping("/invoiceDetailsPt/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceDetailsPt/add")
    R save(@RequestBody InvoiceDetailsPt invoiceDetailsPt);

    @PostMapping("/invoiceDetailsPt/update")
    R updateById(@RequestBody InvoiceDetailsPt invoiceDetailsPt);

    @DeleteMapping("/invoiceDetailsPt/del/{id}")
    R removeById(@PathVariable Long id);
}
