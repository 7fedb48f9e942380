/*
 * Enables Springfox's Swagger 2 support and registers one Docket covering all request handlers on
 * all paths. Springfox publishes the result as JSON at /v2/api-docs, which is the document the
 * client test reads.
 */
package com.zalnefen.ora.common.swagger.config;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import springfox.documentation.builders.PathSelectors;
import springfox.documentation.builders.RequestHandlerSelectors;
import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spring.web.plugins.Docket;
import springfox.documentation.swagger2.annotations.EnableSwagger2;

/**
 * Swagger2 配置：由 @EnableOraSwagger2 引入
 *
 */
@Configuration
@EnableSwagger2
public class SwaggerAutoConfiguration {

	@Bean
	public Docket api() {
		return new Docket(DocumentationType.SWAGGER_2)
			.select()
			.apis(RequestHandlerSelectors.any())
			.paths(PathSelectors.any())
			.build();
	}
}
