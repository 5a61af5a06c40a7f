/*
 * Declarative HTTP client for RedLetter records: each method becomes a request to the
 * "study-sample" service and returns that service's MyBatis-Plus R body.
 */
package com.calnelor.studypengtao.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.studypengtao.entity.RedLetter;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "study-sample", contextId = "redLetterFeignApi")
public interface RedLetterFeignApi {
	/**
	 * Looks up one record by the id placed in the path. The call returns the R wrapper rather than
	 * a RedLetter, so callers unpack the data from it.
	 */
	@GetMapping("/redLetter/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/redLetter/add")
    R save(@RequestBody RedLetter redLetter);

    @PostMapping("/redLetter/update")
    R updateById(@RequestBody RedLetter redLetter);

    @DeleteMapping("/redLetter/del/{id}")
    R removeById(@PathVariable Long id);
}
