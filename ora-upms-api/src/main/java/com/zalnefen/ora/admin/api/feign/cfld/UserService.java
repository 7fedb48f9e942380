package com.zalnefen.ora.admin.api.feign.cfld;

import com.zalnefen.ora.admin.api.dto.UdmUserInfo;
import com.zalnefen.ora.admin.api.entity.SysRole;
import com.zalnefen.ora.admin.api.entity.UdmJob;
import com.zalnefen.ora.admin.api.entity.UdmUser;
import com.zalnefen.ora.admin.api.vo.MenuVO;
import com.zalnefen.ora.common.core.util.R;
import com.zalnefen.ora.common.security.annotation.Inner;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @program: 用户服务对外提供的接口
 **/
@FeignClient(contextId = "upmsUserService", value = "ora-upms-biz")
public interface UserService {

    /**
     * 批量查询用户信息
     * @param userIdArr 用户ID集合
     * @return 用户信息集合
     */
    @Inner(false)
    @GetMapping("/api/user/getUser")
    R<List<UdmUser>> getUser(@RequestParam("userIdArr") String[] userIdArr);

    /**
     * 查询用户信息
     * @param userId 用户ID
     * @return 用户信息
     */
    @Inner(false)
    @GetMapping("/api/user/getUdmUserInfo")
    R<UdmUserInfo> getUdmUserInfo(@RequestParam("userId") String userId, @RequestParam("scope") Integer scope);

    /**
     * 查询用户角色信息
     * @param userId 用户ID
     * @return 用户角色集合
     */
    @Inner(false)
    @GetMapping("/api/user/getUserRole")
    R<List<SysRole>> getUserRole(@RequestParam("userId") String userId);

    /**
     * 查询角色权限信息
     * @param roleId 角色ID
     * @return 角色菜单集合
     */
    @Inner(false)
    @GetMapping("/api/user/getRoleMenus")
    R<List<MenuVO>> getUserMenus(@RequestParam("roleId") Integer roleId, @RequestParam("scope") Integer scope);

    /**
     * 查询用户岗位信息
     * @param userId 用户ID
     * @return 用户岗位集合
     */
    @Inner(false)
    @GetMapping("/api/user/getUserJob")
    R<List<UdmJob>> getUserJob(@RequestParam("userId") String userId);

}
