/*
 * Converts role data between a client form that carries dates as strings and the security domain.
 * getParamObject builds a RoleParam and parses an optional update-date range, while getValueObject
 * turns a Role into a VO whose creation date is formatted as text. Both conversions use the
 * DateType.SIMPLE format for date text.
 */
package com.zaldara.cod.application.vo.security;

import cod.csair.cod.security.domain.Role;
import cod.csair.cod.security.domain.param.RoleParam;

import com.zaldara.cod.application.common.DateType;

import java.io.Serializable;
import java.util.Date;

public class RoleVO implements Serializable {
	private static final long serialVersionUID = -8399779670068354372L;
	private String roleId;
	private String roleName;
	private String descInfo;
	/**
	 * Text form of the creation date, filled only by getValueObject; getParamObject does not read
	 * it.
	 */
	private String createDate;
	private String state;
	private Integer page;
	private Integer pageSize;
	private String  updationDateBegin;
	private String  updationDateEnd;

	/**
	 * isValidate always passes, so a RoleParam is always returned; an unparseable date in either
	 * range bound ends the method with an exception.
	 */
	public RoleParam getParamObject() throws Exception {

		RoleParam param = null;

		if (isValidate()) {
			param = new RoleParam();
			param.setRoleId(getRoleId());
			param.setRoleName(getRoleName());
			param.setDescInfo(getDescInfo());
			// The param's creation date is always the current time at conversion, whatever
			// createDate holds in this VO.
			param.setCreateDate(new Date());
			param.setState(getState());
            param.setPage(getPage());
            param.setPageSize(getPageSize());
            // Each bound is optional: null or "" leaves that bound unset on the param, so one
            // bound can be set without the other.
            if(getUpdationDateBegin()!=null&&!getUpdationDateBegin().equals("")){
            	param.setUpdationDateBegin(DateType.SIMPLE.getFormat().parse(getUpdationDateBegin()));
            }
            if(getUpdationDateEnd()!=null&&!getUpdationDateEnd().equals("")){
            	param.setUpdationDateEnd(DateType.SIMPLE.getFormat().parse(getUpdationDateEnd()));
            }
			
		}
		return param;
	}
	/**
	 * A null role gives null. Otherwise the id, name, description and state are copied, and
	 * createDate is formatted only when the role has one. page, pageSize and both update-date
	 * strings stay null.
	 */
	public static RoleVO getValueObject(Role role) throws Exception{
		RoleVO vo = null;
		if(role!=null){
			vo = new RoleVO();
			vo.setRoleId(role.getRoleId());
			vo.setRoleName(role.getRoleName());
			if(role.getCreateDate()!=null){
				vo.setCreateDate(DateType.SIMPLE.getFormat().format(role.getCreateDate()));
			}
			vo.setDescInfo(role.getDescInfo());
			vo.setState(role.getState());
		}
		return vo;
	}

	/**
	 * Returns true for every instance.
	 */
	public boolean isValidate() {
		boolean validate = true;
		return validate;
	}

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getDescInfo() {
		return descInfo;
	}

	public void setDescInfo(String descInfo) {
		this.descInfo = descInfo;
	}
	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
	public Integer getPage() {
		return page;
	}
	public void setPage(Integer page) {
		this.page = page;
	}
	public Integer getPageSize() {
		return pageSize;
	}
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	public String getUpdationDateBegin() {
		return updationDateBegin;
	}
	public void setUpdationDateBegin(String updationDateBegin) {
		this.updationDateBegin = updationDateBegin;
	}
	public String getUpdationDateEnd() {
		return updationDateEnd;
	}
	public void setUpdationDateEnd(String updationDateEnd) {
		this.updationDateEnd = updationDateEnd;
	}

}
