/*
 * Converts users between the security domain and the application layer, together with their role
 * and service lists. getValueObject builds a VO from a SecUser and passes each role to
 * SecRoleVO.getValueObject, which also converts that role's services; it passes each direct
 * service to SecServiceVO.getValueObject. getParamObject works the other way, building a
 * SecUserParam from each element VO's getParamObject and adding paging and a parsed updation-date
 * range from the SecurityVO fields. In both directions, null or empty lists become null lists in
 * the result.
 */
package com.zaldara.cod.application.vo.security;

import cod.csair.cod.security.domain.SecRole;
import cod.csair.cod.security.domain.SecService;
import cod.csair.cod.security.domain.SecUser;
import cod.csair.cod.security.domain.param.SecRoleParam;
import cod.csair.cod.security.domain.param.SecServiceParam;
import cod.csair.cod.security.domain.param.SecUserParam;

import com.zaldara.cod.application.common.DateType;
import com.zaldara.cod.application.common.SecurityVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SecUserVO extends SecurityVO {

	private static final long serialVersionUID = 5879077525955655590L;

	/**
	 * @Description:用户登录名
	 */
	private String userLoginName;

	/**
	 * @Description:用户登录密码
	 */
	private String userPassword;

	/**
	 * @Description:中文名
	 */
	private String userCnName;

	/**
	 * @Description:英文名
	 */
	private String userEnName;

	/**
	 * @Description:管理员名(管理员或者服务管理员)
	 */
	private String adminName;

	/**
	 * @Description:用户级别
	 */
	private String userLevel;

	/**
	 * @Description:是否被锁定
	 */
	private String isLocked;

	/**
	 * @Description:管理员电子邮件
	 */
	private String adminElectronicMail;

	/**
	 * @Description:是否激活
	 */
	private String isActivity;

	/**
	 * @Description:管理员员工编号
	 */
	private String adminEmployeeNum;

	/**
	 * @Description: roles
	 */
	private List<SecRoleVO> secRoles;

	private List<SecServiceVO> secServices;

	/**
	 * getValueObject copies this value in from the domain object, but getParamObject does not pass
	 * it to the param.
	 */
	private String ha;// 字段信息

	public SecUserParam getParamObject() throws Exception {
		SecUserParam param = null;
		if (true == isValidate()) {
			param = new SecUserParam();
			param.setId(getId());
			param.setUserLoginName(this.getUserLoginName());
			// The password is copied as it stands; no encoding or hashing happens in this class.
			param.setUserPassword(this.getUserPassword());
			param.setUserCnName(this.getUserCnName());
			param.setUserEnName(this.getUserEnName());
			param.setAdminName(this.getAdminName());
			param.setUserLevel(this.getUserLevel());
			param.setIsLocked(this.getIsLocked());
			// The param's updation date is the current time, and the VO's own updation date string
			// is ignored.
			param.setUpdationDate(new Date());
			param.setAdminElectronicMail(this.getAdminElectronicMail());
			param.setIsActivity(this.getIsActivity());
			param.setNote(this.getNote());
			param.setAdminEmployeeNum(this.getAdminEmployeeNum());

			List<SecRoleParam> roles = null;
			if (null != this.secRoles && !this.secRoles.isEmpty()) {
				roles = new ArrayList<SecRoleParam>();
				for (SecRoleVO secRoleVO : this.secRoles) {
					// Each role's getParamObject is evaluated twice here. Each evaluation also
					// converts that role's services and parses its dates, so a parse failure in
					// any role surfaces as an exception from this method.
					if (null != secRoleVO.getParamObject()) {
						roles.add(secRoleVO.getParamObject());
					}
				}
			}
			param.setSecRoles(roles);
			List<SecServiceParam> services = null;
			// Direct services are converted separately from the services held inside each role, so
			// a service present in both places ends up in both lists.
			if (null != this.secServices && !this.secServices.isEmpty()) {
				services = new ArrayList<SecServiceParam>();
				for (SecServiceVO secServiceVO : this.secServices) {
					if (null != secServiceVO.getParamObject()) {
						services.add(secServiceVO.getParamObject());
					}
				}
			}
			param.setSecServices(services);

			if (null != this.getPage() && null != this.getPageSize()) {
				// pageBegin is page minus one, so page 2 with pageSize 20 gives pageBegin 1 and
				// pageSize 20. This step is skipped unless both values are set.
				param.setPageBegin(this.getPage().intValue() - 1);
				param.setPageSize(this.getPageSize());
			}

			if (null != this.getUpdationDateBegin()) {
				// Parsing uses DateType.SIMPLE. A null bound is skipped, but any other string that
				// fails to parse ends the conversion with an exception.
				param.setUpdationDateBegin(DateType.SIMPLE.getFormat().parse(this.getUpdationDateBegin()));
			}

			if (null != this.getUpdationDateEnd()) {
				param.setUpdationDateEnd(DateType.SIMPLE.getFormat().parse(this.getUpdationDateEnd()));
			}

		}
		return param;
	}

	/**
	 * Returns null for a null SecUser. The paging and date-range fields of the new VO stay unset.
	 */
	public static SecUserVO getValueObject(SecUser secUser) throws Exception {
		SecUserVO vo = null;
		if (null != secUser) {
			vo = new SecUserVO();
			vo.setId(secUser.getId());
			vo.setUserLoginName(secUser.getUserLoginName());
			vo.setUserPassword(secUser.getUserPassword());
			vo.setUserCnName(secUser.getUserCnName());
			vo.setUserEnName(secUser.getUserEnName());
			vo.setAdminName(secUser.getAdminName());
			vo.setUserLevel(secUser.getUserLevel());
			vo.setIsLocked(secUser.getIsLocked());
			// Only a non-null updation date is formatted into the VO's string field.
			if (null != secUser.getUpdationDate()) {
				vo.setUpdationDate(DateType.SIMPLE.getFormat().format(secUser.getUpdationDate()));
			}
			vo.setAdminElectronicMail(secUser.getAdminElectronicMail());
			vo.setIsActivity(secUser.getIsActivity());
			vo.setNote(secUser.getNote());
			vo.setAdminEmployeeNum(secUser.getAdminEmployeeNum());
			vo.setHa(secUser.getHa());

			List<SecRoleVO> roles = null;
			if (null != secUser.getSecRoles() && !secUser.getSecRoles().isEmpty()) {
				roles = new ArrayList<SecRoleVO>();
				for (SecRole secRole : secUser.getSecRoles()) {
					// SecRoleVO.getValueObject returns null only for a null role, so this check
					// drops null entries in the domain list.
					SecRoleVO roleVO = SecRoleVO.getValueObject(secRole);
					if (null != roleVO) {
						roles.add(roleVO);
					}
				}
			}
			vo.setSecRoles(roles);
			List<SecServiceVO> services = null;
			if (null != secUser.getSecServices() && !secUser.getSecServices().isEmpty()) {
				services = new ArrayList<SecServiceVO>();
				for (SecService secService : secUser.getSecServices()) {
					// Null entries in the domain service list are dropped the same way.
					SecServiceVO serviceVO = SecServiceVO.getValueObject(secService);
					if (null != serviceVO) {
						services.add(serviceVO);
					}
				}
			}
			vo.setSecServices(services);
		}
		return vo;
	}

	/**
	 * Always true, so getParamObject never returns null for this class.
	 */
	public boolean isValidate() {
		boolean flag = true;
		return flag;
	}

	public String getUserLoginName() {
		return userLoginName;
	}

	public void setUserLoginName(String userLoginName) {
		this.userLoginName = userLoginName;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public String getUserCnName() {
		return userCnName;
	}

	public void setUserCnName(String userCnName) {
		this.userCnName = userCnName;
	}

	public String getUserEnName() {
		return userEnName;
	}

	public void setUserEnName(String userEnName) {
		this.userEnName = userEnName;
	}

	public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String sysUserName) {
		this.adminName = sysUserName;
	}

	public String getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}

	public String getIsLocked() {
		return isLocked;
	}

	public void setIsLocked(String isLocked) {
		this.isLocked = isLocked;
	}

	public String getAdminElectronicMail() {
		return adminElectronicMail;
	}

	public void setAdminElectronicMail(String electronicMail) {
		this.adminElectronicMail = electronicMail;
	}

	public String getIsActivity() {
		return isActivity;
	}

	public void setIsActivity(String isActivity) {
		this.isActivity = isActivity;
	}

	public String getAdminEmployeeNum() {
		return adminEmployeeNum;
	}

	public void setAdminEmployeeNum(String employeeNum) {
		this.adminEmployeeNum = employeeNum;
	}

	public List<SecRoleVO> getSecRoles() {
		return secRoles;
	}

	public void setSecRoles(List<SecRoleVO> secRoles) {
		this.secRoles = secRoles;
	}

	public List<SecServiceVO> getSecServices() {
		return secServices;
	}

	public void setSecServices(List<SecServiceVO> secServices) {
		this.secServices = secServices;
	}

	public String getHa() {
		return ha;
	}

	public void setHa(String ha) {
		this.ha = ha;
	}

}
