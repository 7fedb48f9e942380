/*
 * Starts the StubApplication server on a free port and an ExampleApplication context whose Feign
 * clients call it, then exercises the clients' methods and checks the answers against fixed rows
 * in the server's database. Both contexts are static and shared by all tests, so a write made by
 * one test, such as a saved log or a deleted token, stays visible to the rest. List results go
 * through ok, which first demands a success code and then reduces each element to one field so
 * plain values can be compared.
 */
package com.zalnefen.ora.example;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.zalnefen.ora.admin.api.dto.UdmUserInfo;
import com.zalnefen.ora.admin.api.entity.SysLog;
import com.zalnefen.ora.admin.api.entity.SysRole;
import com.zalnefen.ora.admin.api.entity.SysTenant;
import com.zalnefen.ora.admin.api.entity.UdmBusinessUnit;
import com.zalnefen.ora.admin.api.entity.UdmJob;
import com.zalnefen.ora.admin.api.entity.UdmJobInfo;
import com.zalnefen.ora.admin.api.entity.UdmOrganization;
import com.zalnefen.ora.admin.api.entity.UdmPosition;
import com.zalnefen.ora.admin.api.entity.UdmUser;
import com.zalnefen.ora.admin.api.feign.RemoteLogService;
import com.zalnefen.ora.admin.api.feign.RemoteParamService;
import com.zalnefen.ora.admin.api.feign.RemoteTenantService;
import com.zalnefen.ora.admin.api.feign.RemoteTokenService;
import com.zalnefen.ora.admin.api.feign.cfld.BusinessUnitService;
import com.zalnefen.ora.admin.api.feign.cfld.JobInfoService;
import com.zalnefen.ora.admin.api.feign.cfld.OrgService;
import com.zalnefen.ora.admin.api.feign.cfld.PositionService;
import com.zalnefen.ora.admin.api.feign.cfld.UserService;
import com.zalnefen.ora.admin.api.vo.MenuVO;
import com.zalnefen.ora.common.core.util.R;
import com.zalnefen.ora.stubs.StubApplication;

import java.net.URL;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Each job of the library through its Feign clients, in a consumer built as the example builds its own,
 * against the stand-in for ora-upms-biz and ora-auth on a free port.
 */
class ClientJobsTest {

	/**
	 * Passed as the from argument of every client call that has such a parameter.
	 */
	private static final String FROM = "Y";

	private static ConfigurableApplicationContext stubs;

	private static ConfigurableApplicationContext consumer;

	private static String port;

	@BeforeAll
	static void start() {
		stubs = SpringApplication.run(StubApplication.class, "--server.port=0");
		// Spring Boot publishes the bound port as local.server.port once the server is up; it has
		// to be read before the consumer starts, because the consumer receives it as
		// --ora.stubs.port.
		port = stubs.getEnvironment().getProperty("local.server.port");
		consumer = new SpringApplicationBuilder(ExampleApplication.class).web(WebApplicationType.NONE)
				.run("--ora.stubs.port=" + port);
	}

	@AfterAll
	static void stop() {
		consumer.close();
		stubs.close();
	}

	private static <T> T client(Class<T> type) {
		return consumer.getBean(type);
	}

	/**
	 * Fails the test unless the code is 0, then maps each element of the data list through key,
	 * e.g. two SysTenant rows to their codes; a null data list throws NullPointerException.
	 */
	private static <T, K> List<K> ok(R<List<T>> result, Function<T, K> key) {
		assertThat(result.getCode()).isEqualTo(0);
		return result.getData().stream().map(key).collect(Collectors.toList());
	}

	@Test
	void savesLog() {
		SysLog sysLog = new SysLog();
		sysLog.setType("0");
		sysLog.setTitle("测试日志");
		sysLog.setServiceId("ora-example");
		sysLog.setTime(15L);
		assertThat(client(RemoteLogService.class).saveLog(sysLog, FROM).getData()).isTrue();
		// Reading the row back through the server's JdbcTemplate shows that the insert reached
		// sys_log with time 15, not merely that saveLog answered true.
		assertThat(stubs.getBean(JdbcTemplate.class).queryForObject(
				"SELECT time FROM sys_log WHERE title = ? AND service_id = ?", Long.class, "测试日志", "ora-example"))
				.isEqualTo(15L);
	}

	@Test
	void readsPublicParam() {
		assertThat(client(RemoteParamService.class).getByKey("SYSTEM_NAME", FROM).getData()).isEqualTo("示例系统");
	}

	@Test
	void listsTenants() {
		assertThat(ok(client(RemoteTenantService.class).list(FROM), SysTenant::getCode)).containsExactly("default", "demo");
	}

	@Test
	void pagesTokens() {
		// An empty map makes the server fall back to current 1 and size 10.
		Page page = client(RemoteTokenService.class).getTokenPage(Collections.emptyMap(), FROM).getData();
		assertThat(page.getCurrent()).isEqualTo(1);
		assertThat(page.getSize()).isEqualTo(10);
		// total equals the record count only while the table holds at most 10 tokens; the bound is
		// at least 2 rather than exact, because removesTokenOnceThenFalse may already have deleted
		// token-c from the shared table.
		assertThat(page.getTotal()).isEqualTo(page.getRecords().size()).isGreaterThanOrEqualTo(2);
	}

	@Test
	void removesTokenOnceThenFalse() {
		RemoteTokenService tokenService = client(RemoteTokenService.class);
		// The first delete removes one row, so an update count of 1 gives true; the repeat matches
		// nothing, and 0 gives false.
		assertThat(tokenService.removeTokenById("token-c", FROM).getData()).isTrue();
		assertThat(tokenService.removeTokenById("token-c", FROM).getData()).isFalse();
	}

	@Test
	void getsBusinessUnits() {
		assertThat(ok(client(BusinessUnitService.class).getBusinessUnit(new String[] { "BU01", "BU02" }),
				UdmBusinessUnit::getBusinessUnitName)).containsExactlyInAnyOrder("总部业务单元", "区域业务单元");
	}

	@Test
	void getsJobInfos() {
		assertThat(ok(client(JobInfoService.class).getUdmJobInfo(new String[] { "JI02" }), UdmJobInfo::getJobInfoName))
				.containsExactly("软件工程师");
	}

	@Test
	void getsOrganizations() {
		// ORG1 has a null parent and ORG4 sits under ORG3, so the parents come back as null and
		// ORG3.
		assertThat(ok(client(OrgService.class).getOrg(new String[] { "ORG1", "ORG4" }), UdmOrganization::getParentId))
				.containsExactlyInAnyOrder(null, "ORG3");
	}

	@Test
	void getsChildOrganizations() {
		// Only direct children count: ORG4, whose parent is ORG3, is not among ORG1's results.
		assertThat(ok(client(OrgService.class).getOrgSon("ORG1"), UdmOrganization::getId))
				.containsExactlyInAnyOrder("ORG2", "ORG3");
	}

	@Test
	void getsPositions() {
		assertThat(ok(client(PositionService.class).getPosition(new String[] { "POS1" }), UdmPosition::getPositionName))
				.containsExactly("招聘岗");
	}

	@Test
	void getsUsers() {
		assertThat(ok(client(UserService.class).getUser(new String[] { "U001", "U002" }), UdmUser::getFullName))
				.containsExactlyInAnyOrder("张三", "李四");
	}

	@Test
	void getsUserInfo() {
		UdmUserInfo userInfo = client(UserService.class).getUdmUserInfo("U001", 1).getData();
		assertThat(userInfo.getUdmUser().getLoginName()).isEqualTo("zhangsan");
		assertThat(userInfo.getRoles()).containsExactlyInAnyOrder(1, 2);
		assertThat(userInfo.getPermissions()).containsExactlyInAnyOrder("sys_user_view", "sys_user_add");
	}

	@Test
	void getsUserRoles() {
		assertThat(ok(client(UserService.class).getUserRole("U002"), SysRole::getRoleCode)).containsExactly("ROLE_USER");
	}

	@Test
	void getsRoleMenus() {
		assertThat(ok(client(UserService.class).getUserMenus(2, 1), MenuVO::getPermission)).containsExactly("sys_user_view");
	}

	@Test
	void getsUserJobs() {
		assertThat(ok(client(UserService.class).getUserJob("U001"), UdmJob::getPositionId))
				.containsExactlyInAnyOrder("POS1", "POS2");
	}

	@Test
	void swaggerDocumentsModelsApart() throws Exception {
		// Fetches the Swagger 2 JSON from the server's port; springfox keys each model under
		// definitions by its ApiModel value.
		JsonNode definitions = new ObjectMapper().readTree(new URL("http://localhost:" + port + "/v2/api-docs"))
				.get("definitions");
		assertThat(definitions.has("示例集团用户信息")).isTrue();
		// Each has and has-not pair checks that the two models keep their properties apart, with
		// positionName in one and fullName in the other.
		assertThat(definitions.at("/岗位信息/properties").has("positionName")).isTrue();
		assertThat(definitions.at("/岗位信息/properties").has("fullName")).isFalse();
		assertThat(definitions.at("/组织机构信息/properties").has("fullName")).isTrue();
		assertThat(definitions.at("/组织机构信息/properties").has("positionName")).isFalse();
	}

	@Test
	void unknownKeysAreLeftOutOrEmpty() {
		// selectBatchIds leaves out IDs that have no row, so NOPE simply vanishes rather than
		// causing an error or a null entry.
		assertThat(ok(client(UserService.class).getUser(new String[] { "U003", "NOPE" }), UdmUser::getId))
				.containsExactly("U003");
		assertThat(client(OrgService.class).getOrgSon("ORG4").getData()).isEmpty();
		R<String> param = client(RemoteParamService.class).getByKey("NOPE", FROM);
		assertThat(param.getCode()).isEqualTo(0);
		assertThat(param.getData()).isNull();
		// An unknown user, unlike the cases above, is a failure: code 1 and null data.
		R<UdmUserInfo> userInfo = client(UserService.class).getUdmUserInfo("NOPE", 1);
		assertThat(userInfo.getCode()).isEqualTo(1);
		assertThat(userInfo.getData()).isNull();
	}

	@Test
	void scopePicksMenusAndPermissions() {
		// Role 1 sees only menu 4 in scope 2, and U001's scope-2 permissions shrink to
		// app_approve, so scope filters both calls.
		assertThat(ok(client(UserService.class).getUserMenus(1, 2), MenuVO::getMenuId)).containsExactly(4);
		assertThat(client(UserService.class).getUdmUserInfo("U001", 2).getData().getPermissions())
				.containsExactly("app_approve");
	}

	@Test
	void tokenPageHonoursCurrentAndSize() {
		RemoteTokenService tokenService = client(RemoteTokenService.class);
		List<?> all = tokenService.getTokenPage(Collections.emptyMap(), FROM).getData().getRecords();
		// Page 2 of size 1 means offset (2 - 1) * 1 = 1 and limit 1, so it must hold exactly the
		// second record of the default page. Both queries order by token, and total still counts
		// the whole table.
		Page page = tokenService.getTokenPage(Map.of("current", 2, "size", 1), FROM).getData();
		assertThat(page.getCurrent()).isEqualTo(2);
		assertThat(page.getSize()).isEqualTo(1);
		assertThat(page.getTotal()).isEqualTo(all.size());
		assertThat(page.getRecords()).containsExactly(all.get(1));
	}
}
