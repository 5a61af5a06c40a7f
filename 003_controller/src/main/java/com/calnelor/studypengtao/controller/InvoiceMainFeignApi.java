/*
 * OpenFeign builds an implementation of this interface at runtime that sends InvoiceMain requests
 * to "study-sample" and returns its R response, so callers use it like a local service.
 */
package com.calnelor.studypengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studypengtao.entity.InvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-sample", contextId = "invoiceMainFeignApi")
public interface InvoiceMainFeignApi {
	@GetMapping("/invoiceMain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized into the JSON request body. Add and update both use POST and differ
     * only in their paths.
     */
    @PostMapping("/invoiceMain/add")
    R save(@RequestBody InvoiceMain invoiceMain);

    @PostMapping("/invoiceMain/update")
    R updateById(@RequestBody InvoiceMain invoiceMain);

    @DeleteMapping("/invoiceMain/del/{id}")
    R removeById(@PathVariable Long id);
}
