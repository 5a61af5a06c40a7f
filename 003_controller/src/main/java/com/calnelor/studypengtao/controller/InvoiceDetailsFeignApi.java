/*
 * Spring Cloud OpenFeign turns these methods into HTTP calls to the service registered as
 * "study-sample", covering reading, creating, updating and deleting InvoiceDetails records under
 * /invoiceDetails. Each call hands back the remote MyBatis-Plus R wrapper unchanged, and callers
 * read the outcome from it.
 */
package com.calnelor.studypengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studypengtao.entity.InvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean and configuration apart from the other clients that share the
 * same service name.
 */
@FeignClient(name = "study-sample", contextId = "invoiceDetailsFeignApi")
public interface InvoiceDetailsFeignApi {
	@GetMapping("/invoiceDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/invoiceDetails/add")
    R save(@RequestBody InvoiceDetails invoiceDetails);

    @PostMapping("/invoiceDetails/update")
    R updateById(@RequestBody InvoiceDetails invoiceDetails);

    @DeleteMapping("/invoiceDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
