/*
 * Starts the Spring Boot service and registers the MyBatis mapper interfaces of the mapper package
 * and the Feign client interfaces of the controller package, where the *FeignApi interfaces that
 * the controllers also implement live.
 */
package com.calnelor.studypengtao;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.studypengtao.mapper")
@EnableFeignClients("com.calnelor.studypengtao.controller")
public class StudyPengtaoApplication {

    public static void main(String[] args) {
        SpringApplication.run(StudyPengtaoApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Makes page queries run a count beside a MySQL-style LIMIT, so a page of size 1 can
        // report total 2, as the REST test expects.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MYSQL));
        return interceptor;
    }
}
