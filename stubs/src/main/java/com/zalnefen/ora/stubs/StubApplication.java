/*
 * Runs the Spring Boot app with Swagger docs enabled.
 */
package com.zalnefen.ora.stubs;

import com.zalnefen.ora.common.swagger.annotation.EnableOraSwagger2;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.PropertySource;

/**
 * 替身服务：代替 ora-upms-biz 与 ora-auth 两个服务（均不在本项目中），在一个端口上提供二者的接口，
 * 数据存放在内嵌 H2 数据库中。仅供本地运行示例与测试。
 */
@EnableOraSwagger2
@SpringBootApplication
@PropertySource("classpath:ora-stubs.properties")
public class StubApplication {

	public static void main(String[] args) {
		SpringApplication.run(StubApplication.class, args);
	}
}
