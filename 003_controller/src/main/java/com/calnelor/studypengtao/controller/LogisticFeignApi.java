/*
 * Feign proxy for Logistic records on "study-sample": reading, adding, updating and deleting each
 * go to one /logistic endpoint and return the remote R result.
 */
package com.calnelor.studypengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studypengtao.entity.Logistic;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Several clients in this package target the same service name, so this contextId gives this one a
 * distinct Spring bean.
 */
@FeignClient(name = "study-sample", contextId = "logisticFeignApi")
public interface LogisticFeignApi {
	@GetMapping("/logistic/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/logistic/add")
    R save(@RequestBody Logistic logistic);

    @PostMapping("/logistic/update")
    R updateById(@RequestBody Logistic logistic);

    @DeleteMapping("/logistic/del/{id}")
    R removeById(@PathVariable Long id);
}
