/*
 * Starts a Spring Boot context without a web server, takes the command-line arguments that are not
 * options as user IDs, fetches all of those users in one call through the UserService Feign client
 * and prints the response. The try-with-resources closes the context once printing is done.
 */
package com.zalnefen.ora.example;

import com.zalnefen.ora.admin.api.feign.cfld.UserService;

import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.PropertySource;

/**
 * 示例：消费方服务，通过 Feign 客户端批量查询用户信息并打印结果。
 * 用法：java -jar ora-example-1.0.0.jar [--ora.stubs.port=8090] 用户ID...
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.zalnefen.ora.admin.api.feign")
@PropertySource("classpath:ora-example.properties")
public class ExampleApplication {

	public static void main(String[] args) {
		try (ConfigurableApplicationContext context = new SpringApplicationBuilder(ExampleApplication.class)
				.web(WebApplicationType.NONE).run(args)) {
			// Options such as --ora.stubs.port are excluded here, so only bare words become IDs.
			String[] userIdArr = context.getBean(ApplicationArguments.class).getNonOptionArgs().toArray(new String[0]);
			System.out.println(context.getBean(UserService.class).getUser(userIdArr));
		}
	}
}
