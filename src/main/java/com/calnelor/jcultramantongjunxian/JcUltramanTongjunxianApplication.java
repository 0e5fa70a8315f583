/*
 * Boots the Spring service, registers the mapper interfaces of the mapper package with MyBatis,
 * and supplies the MyBatis-Plus interceptor used by paged queries.
 */
package com.calnelor.jcultramantongjunxian;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * jc-ultraman-tongjunxian 服务启动类
 * </p>
 */
@SpringBootApplication
@MapperScan("com.calnelor.jcultramantongjunxian.mapper")
public class JcUltramanTongjunxianApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcUltramanTongjunxianApplication.class, args);
    }

    /**
     * 分页插件
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The pagination step adds a MariaDB LIMIT and a count query for the total to paged
        // selects. Without it a page would not be limited, and the list test's total of 2 with a
        // single record could not hold.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }

}
