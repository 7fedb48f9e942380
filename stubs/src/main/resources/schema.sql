-- Stand-in for the ora-upms-biz and ora-auth services: their tables, on an embedded H2 database.
CREATE TABLE udm_user (
  id VARCHAR(64) PRIMARY KEY, eemployeeid VARCHAR(64), firstname VARCHAR(64), lastname VARCHAR(64),
  fullname VARCHAR(128), gender VARCHAR(1), birthday DATE, email VARCHAR(128), homeaddress VARCHAR(255),
  homephone VARCHAR(32), officephone VARCHAR(32), phone VARCHAR(32), loginname VARCHAR(64),
  countrycode VARCHAR(16), idcardtype VARCHAR(16), idcardnumber VARCHAR(64), orderby VARCHAR(16),
  hiretime VARCHAR(32), hirearea VARCHAR(64), dictpersontype VARCHAR(8), dictpersonpushto VARCHAR(16),
  datasource VARCHAR(8), hx_cqt_sw VARCHAR(1), hx_cdl_sw VARCHAR(1), hx_year VARCHAR(8),
  reg_region VARCHAR(32), reg_region_descr VARCHAR(128)
);
CREATE TABLE udm_job (
  id VARCHAR(64) PRIMARY KEY, userid VARCHAR(64), joborder FLOAT, effectivedate DATE, effectivenumber FLOAT,
  organizationid VARCHAR(64), organizationname VARCHAR(128), jobinfoid VARCHAR(64), jobinfoname VARCHAR(128),
  positionid VARCHAR(64), positionname VARCHAR(128), jobindicate VARCHAR(1), jobaction VARCHAR(16),
  jobactionreason VARCHAR(16), dictpositionstatus VARCHAR(1), locationcode VARCHAR(32), locationname VARCHAR(128),
  managerid VARCHAR(64), managerpositionid VARCHAR(64), employeeclass VARCHAR(16), employeecatalog VARCHAR(16),
  mainbusiness VARCHAR(16), stockseque VARCHAR(16), stocksequedescr VARCHAR(128), stockrank VARCHAR(16),
  stockrankdescr VARCHAR(128), datasource INT
);
CREATE TABLE udm_organization (
  id VARCHAR(64) PRIMARY KEY, parentid VARCHAR(64), setid VARCHAR(64), deptid VARCHAR(64), fullname VARCHAR(255),
  shortname VARCHAR(128), effectivedate DATE, effectivestatus VARCHAR(1), isintree VARCHAR(1), managerid VARCHAR(64),
  managerpositionid VARCHAR(64), departmentclass VARCHAR(1), datasource INT, fullpathcode VARCHAR(255),
  fullpathtext VARCHAR(512), innerorder FLOAT, dictorgtype VARCHAR(16)
);
CREATE TABLE udm_position (
  id VARCHAR(64) PRIMARY KEY, positionid VARCHAR(64), positionname VARCHAR(128), jobinfoid VARCHAR(64),
  organizationid VARCHAR(64), effectivedate DATE, effectivestatus VARCHAR(1)
);
CREATE TABLE udm_jobinfo (
  id VARCHAR(64) PRIMARY KEY, setid VARCHAR(64), jobcode VARCHAR(64), jobinfoname VARCHAR(128),
  jobinfonameshort VARCHAR(64), effectivedate DATE, effectivestatus VARCHAR(1)
);
CREATE TABLE udm_businessunit (
  id VARCHAR(64) PRIMARY KEY, businessunitname VARCHAR(128), effectivedate DATE, effectivestatus VARCHAR(1)
);
CREATE TABLE sys_role (
  role_id INT AUTO_INCREMENT PRIMARY KEY, role_name VARCHAR(64), role_code VARCHAR(64), role_desc VARCHAR(255)
);
CREATE TABLE sys_log (
  id BIGINT AUTO_INCREMENT PRIMARY KEY, type VARCHAR(8), title VARCHAR(255), service_id VARCHAR(64),
  request_uri VARCHAR(255), method VARCHAR(16), params TEXT, time BIGINT, exception TEXT,
  create_by VARCHAR(64), create_time TIMESTAMP
);
CREATE TABLE sys_tenant (
  id INT AUTO_INCREMENT PRIMARY KEY, name VARCHAR(128), code VARCHAR(64)
);
CREATE TABLE sys_user_role (
  user_id VARCHAR(64), role_id INT, PRIMARY KEY (user_id, role_id)
);
CREATE TABLE sys_menu (
  menu_id INT PRIMARY KEY, parent_id INT, name VARCHAR(64), permission VARCHAR(64), path VARCHAR(128), scope INT
);
CREATE TABLE sys_role_menu (
  role_id INT, menu_id INT, PRIMARY KEY (role_id, menu_id)
);
CREATE TABLE sys_public_param (
  public_key VARCHAR(64) PRIMARY KEY, public_value VARCHAR(255)
);
CREATE TABLE sys_oauth_token (
  token VARCHAR(64) PRIMARY KEY, user_name VARCHAR(64), client_id VARCHAR(64)
);
