/*
 * Converts roles between the security domain and the application layer, including each role's list
 * of services, which it converts element by element through SecServiceVO. getParamObject turns the
 * VO into a SecRoleParam and adds paging and a parsed updation-date range taken from the inherited
 * SecurityVO fields. getValueObject builds a VO from a SecRole and formats its updation date as a
 * string.
 */
package com.zaldara.cod.application.vo.security;

import cod.csair.cod.security.domain.SecRole;
import cod.csair.cod.security.domain.SecService;
import cod.csair.cod.security.domain.param.SecRoleParam;
import cod.csair.cod.security.domain.param.SecServiceParam;

import com.zaldara.cod.application.common.DateType;
import com.zaldara.cod.application.common.SecurityVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class SecRoleVO extends SecurityVO {
	private static final long serialVersionUID = -1198433093456462902L;
	private String roleName;
	private String state;
	private List<SecServiceVO> secServices;

	public SecRoleParam getParamObject() throws Exception {
		SecRoleParam param = null;
		if (true == isValidate()) {
			param = new SecRoleParam();
			param.setId(this.getId());
			param.setRoleName(this.getRoleName());
			// The param's updation date is always the current time, not a value taken from the VO.
			param.setUpdationDate(new Date());
			param.setNote(this.getNote());
			param.setState(this.getState());
			List<SecServiceParam> services = null;
			// A null or empty list leaves the param's services as null rather than an empty list.
			if (null != this.secServices && !this.secServices.isEmpty()) {
				services = new ArrayList<SecServiceParam>();
				for (SecServiceVO vo : this.secServices) {
					if (null != vo.getParamObject()) {
						services.add(vo.getParamObject());
					}
				}
			}
			param.setSecServices(services);

			if (null != this.getPage() && null != this.getPageSize()) {
				// The VO page is 1-based and pageBegin is 0-based, so page 3 gives pageBegin 2.
				// Paging is set only when both page and pageSize are non-null.
				param.setPageBegin(this.getPage().intValue() - 1);
				param.setPageSize(this.getPageSize());
			}

			if (null != this.getUpdationDateBegin()) {
				// Any parse exception from the DateType.SIMPLE format propagates out of this
				// method. Only a null bound is skipped.
				param.setUpdationDateBegin(DateType.SIMPLE.getFormat().parse(this.getUpdationDateBegin()));
			}

			if (null != this.getUpdationDateEnd()) {
				param.setUpdationDateEnd(DateType.SIMPLE.getFormat().parse(this.getUpdationDateEnd()));
			}

		}
		return param;
	}

	public static SecRoleVO getValueObject(SecRole secRole) throws Exception {
		SecRoleVO vo = null;
		if (null != secRole) {
			vo = new SecRoleVO();
			vo.setId(secRole.getId());
			vo.setRoleName(secRole.getRoleName());

			// Only a non-null updation date is formatted. Otherwise the VO's updation date string
			// is left unset.
			if (null != secRole.getUpdationDate()) {
				vo.setUpdationDate(DateType.SIMPLE.getFormat().format(secRole.getUpdationDate()));
			}

			vo.setNote(secRole.getNote());
			vo.setState(secRole.getState());

			List<SecServiceVO> services = null;
			if (null != secRole.getSecServices() && !secRole.getSecServices().isEmpty()) {
				services = new ArrayList<SecServiceVO>();
				for (SecService service : secRole.getSecServices()) {
					SecServiceVO serviceVO = SecServiceVO.getValueObject(service);
					if (null != serviceVO) {
						services.add(serviceVO);
					}
				}
			}
			vo.setSecServices(services);
		}
		return vo;
	}

	public boolean isValidate() {
		boolean flag = true;
		return flag;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public List<SecServiceVO> getSecServices() {
		return secServices;
	}

	public void setSecServices(List<SecServiceVO> secServices) {
		this.secServices = secServices;
	}

}
