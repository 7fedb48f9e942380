-- Stand-in for the ora-upms-biz and ora-auth services: sample rows.
INSERT INTO udm_businessunit (id, businessunitname, effectivedate, effectivestatus) VALUES
  ('BU01', '总部业务单元', '2020-01-01', 'A'),
  ('BU02', '区域业务单元', '2021-01-01', 'I');
INSERT INTO udm_organization (id, parentid, setid, deptid, fullname, shortname, effectivedate, effectivestatus,
  isintree, departmentclass, datasource, fullpathcode, fullpathtext, innerorder) VALUES
  ('ORG1', NULL, 'BU01', 'D001', '示例集团总部', '总部', '2020-01-01', 'A', 'Y', '1', 0, 'ORG1', '示例集团总部', 1),
  ('ORG2', 'ORG1', 'BU01', 'D002', '示例集团总部-人力资源部', '人力', '2020-01-01', 'A', 'Y', '1', 0, 'ORG1/ORG2', '示例集团总部/人力资源部', 1),
  ('ORG3', 'ORG1', 'BU01', 'D003', '示例集团总部-信息中心', '信息', '2020-01-01', 'A', 'Y', '1', 0, 'ORG1/ORG3', '示例集团总部/信息中心', 2),
  ('ORG4', 'ORG3', 'BU02', 'D004', '示例集团总部-信息中心-开发组', '开发', '2021-01-01', 'A', 'Y', '1', 1, 'ORG1/ORG3/ORG4', '示例集团总部/信息中心/开发组', 1.5);
INSERT INTO udm_jobinfo (id, setid, jobcode, jobinfoname, jobinfonameshort, effectivedate, effectivestatus) VALUES
  ('JI01', 'BU01', 'HR01', '人力资源专员', '人力专员', '2020-01-01', 'A'),
  ('JI02', 'BU01', 'IT01', '软件工程师', '工程师', '2020-01-01', 'A');
INSERT INTO udm_position (id, positionid, positionname, jobinfoid, organizationid, effectivedate, effectivestatus) VALUES
  ('POS1', 'P0001', '招聘岗', 'JI01', 'ORG2', '2020-01-01', 'A'),
  ('POS2', 'P0002', '后端开发岗', 'JI02', 'ORG4', '2021-01-01', 'A');
INSERT INTO udm_user (id, eemployeeid, firstname, lastname, fullname, gender, email, loginname, dictpersontype, datasource) VALUES
  ('U001', 'E0001', '三', '张', '张三', 'M', 'zhangsan@example.com', 'zhangsan', '2', '0'),
  ('U002', 'E0002', '四', '李', '李四', 'F', 'lisi@example.com', 'lisi', '2', '0'),
  ('U003', 'E0003', '五', '王', '王五', 'U', 'wangwu@example.com', 'wangwu', '1', '1');
INSERT INTO udm_job (id, userid, joborder, effectivedate, effectivenumber, organizationid, organizationname,
  jobinfoid, jobinfoname, positionid, positionname, jobindicate, dictpositionstatus, datasource) VALUES
  ('J001', 'U001', 0, '2020-01-01', 0, 'ORG2', '人力资源部', 'JI01', '人力资源专员', 'POS1', '招聘岗', 'P', 'A', 0),
  ('J002', 'U001', 1, '2021-01-01', 0, 'ORG4', '开发组', 'JI02', '软件工程师', 'POS2', '后端开发岗', 'S', 'A', 0),
  ('J003', 'U002', 0, '2021-01-01', 0, 'ORG4', '开发组', 'JI02', '软件工程师', 'POS2', '后端开发岗', 'P', 'A', 0);
INSERT INTO sys_role (role_id, role_name, role_code, role_desc) VALUES
  (1, '管理员', 'ROLE_ADMIN', '管理员'),
  (2, '普通用户', 'ROLE_USER', '普通用户');
INSERT INTO sys_user_role (user_id, role_id) VALUES ('U001', 1), ('U001', 2), ('U002', 2);
INSERT INTO sys_menu (menu_id, parent_id, name, permission, path, scope) VALUES
  (1, -1, '系统管理', NULL, '/admin', 1),
  (2, 1, '用户查看', 'sys_user_view', '/admin/user', 1),
  (3, 1, '用户新增', 'sys_user_add', NULL, 1),
  (4, -1, '移动审批', 'app_approve', '/app/approve', 2);
INSERT INTO sys_role_menu (role_id, menu_id) VALUES (1, 1), (1, 2), (1, 3), (1, 4), (2, 2), (2, 4);
INSERT INTO sys_tenant (id, name, code) VALUES (1, '默认租户', 'default'), (2, '示例租户', 'demo');
INSERT INTO sys_public_param (public_key, public_value) VALUES ('SYSTEM_NAME', '示例系统');
INSERT INTO sys_oauth_token (token, user_name, client_id) VALUES
  ('token-a', 'zhangsan', 'app'),
  ('token-b', 'lisi', 'app'),
  ('token-c', 'lisi', 'web');
