/*
 * Converts services between the security domain and the application layer. getParamObject copies
 * the descriptive fields, state and note into a new SecServiceParam and stamps the current time as
 * the updation date. It also adds paging and a parsed updation-date range from the SecurityVO
 * fields. getValueObject copies the same descriptive fields back from a SecService and formats its
 * updation date as a string. SecRoleVO and SecUserVO call both methods for each service in their
 * lists.
 */
package com.zaldara.cod.application.vo.security;

import cod.csair.cod.security.domain.SecService;
import cod.csair.cod.security.domain.param.SecServiceParam;

import com.zaldara.cod.application.common.DateType;
import com.zaldara.cod.application.common.SecurityVO;

import java.util.Date;
import java.util.List;

public class SecServiceVO extends SecurityVO {

	private static final long serialVersionUID = 5114383776907088164L;
	private String serviceName;
	private String serviceType;
	private String serviceLevel;
	private String serviceLocation;
	private String serviceCnExplain;
	private String serviceEnExplain;
	private String adminName;
	private String serIdentifier;
	private String state;
	/**
	 * Neither getParamObject nor getValueObject reads or writes this list. It is reached only
	 * through its accessors.
	 */
	private List<SecAggregateStrategyVO> secAggregateStrategys;

	/**
	 * Because isValidate returns true, this always returns a new param, so callers' null checks on
	 * the result never drop an element.
	 */
	public SecServiceParam getParamObject() throws Exception {
		SecServiceParam param = null;
		if (true == isValidate()) {
			param = new SecServiceParam();
			param.setId(getId());
			param.setServiceName(this.getServiceName());
			param.setServiceType(this.getServiceType());
			param.setServiceLevel(this.getServiceLevel());
			param.setServiceLocation(this.getServiceLocation());
			param.setServiceCnExplain(this.getServiceCnExplain());
			param.setServiceEnExplain(this.getServiceEnExplain());
			param.setAdminName(this.getAdminName());
			// The updation date is set to the current time on each call, so two calls on the same
			// VO yield separate timestamps.
			param.setUpdationDate(new Date());
			param.setNote(this.getNote());
			param.setSerIdentifier(this.getSerIdentifier());
			param.setState(this.getState());

			if (null != this.getPage() && null != this.getPageSize()) {
				// Converts the 1-based page to a 0-based pageBegin, so page 1 becomes 0. Nothing
				// is set unless both page and pageSize are non-null.
				param.setPageBegin(this.getPage().intValue() - 1);
				param.setPageSize(this.getPageSize());
			}

			if (null != this.getUpdationDateBegin()) {
				// Only null skips parsing. A non-null string that DateType.SIMPLE cannot parse
				// makes the method throw.
				param.setUpdationDateBegin(DateType.SIMPLE.getFormat().parse(this.getUpdationDateBegin()));
			}

			if (null != this.getUpdationDateEnd()) {
				param.setUpdationDateEnd(DateType.SIMPLE.getFormat().parse(this.getUpdationDateEnd()));
			}
		}
		return param;
	}

	/**
	 * Returns null for a null SecService. The paging, date-range and aggregate-strategy fields of
	 * the new VO stay unset.
	 */
	public static SecServiceVO getValueObject(SecService secService) throws Exception {
		SecServiceVO vo = null;
		if (null != secService) {
			vo = new SecServiceVO();
			vo.setId(secService.getId());
			vo.setServiceName(secService.getServiceName());
			vo.setServiceType(secService.getServiceType());
			vo.setServiceLevel(secService.getServiceLevel());
			vo.setServiceLocation(secService.getServiceLocation());
			vo.setServiceCnExplain(secService.getServiceCnExplain());
			vo.setServiceEnExplain(secService.getServiceEnExplain());
			vo.setAdminName(secService.getAdminName());

			// The domain Date is formatted with the same DateType.SIMPLE format that
			// getParamObject uses for parsing.
			if (null != secService.getUpdationDate()) {
				vo.setUpdationDate(DateType.SIMPLE.getFormat().format(secService.getUpdationDate()));
			}

			vo.setNote(secService.getNote());
			vo.setSerIdentifier(secService.getSerIdentifier());
			vo.setState(secService.getState());
		}
		return vo;
	}

	public boolean isValidate() {
		boolean flag = true;
		return flag;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getServiceLevel() {
		return serviceLevel;
	}

	public void setServiceLevel(String serviceLevel) {
		this.serviceLevel = serviceLevel;
	}

	public String getServiceLocation() {
		return serviceLocation;
	}

	public void setServiceLocation(String serviceLocation) {
		this.serviceLocation = serviceLocation;
	}

	public String getServiceCnExplain() {
		return serviceCnExplain;
	}

	public void setServiceCnExplain(String serviceCnExplain) {
		this.serviceCnExplain = serviceCnExplain;
	}

	public String getServiceEnExplain() {
		return serviceEnExplain;
	}

	public void setServiceEnExplain(String serviceEnExplain) {
		this.serviceEnExplain = serviceEnExplain;
	}

	public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	public List<SecAggregateStrategyVO> getSecAggregateStrategys() {
		return secAggregateStrategys;
	}

	public void setSecAggregateStrategys(List<SecAggregateStrategyVO> secAggregateStrategys) {
		this.secAggregateStrategys = secAggregateStrategys;
	}

	public String getSerIdentifier() {
		return serIdentifier;
	}

	public void setSerIdentifier(String serIdentifier) {
		this.serIdentifier = serIdentifier;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

}
