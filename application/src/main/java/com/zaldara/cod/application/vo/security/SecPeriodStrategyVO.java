/*
 * Maps a period strategy between the security domain and the application layer, carrying an id and
 * a start and end Date. getValueObject copies the three fields from a SecPeriodStrategy, or
 * returns null for null, and getParamObject copies them into a new SecPeriodStrategyParam.
 */
package com.zaldara.cod.application.vo.security;

import cod.csair.cod.security.domain.SecPeriodStrategy;
import cod.csair.cod.security.domain.param.SecPeriodStrategyParam;

import java.io.Serializable;
import java.util.Date;

public class SecPeriodStrategyVO implements Serializable {

	/**
	 * 时间策略
	 */
	private Date endDate;

	private Date startDate;

	private String id;

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * The dates pass through as Date values with no formatting or parsing. isValidate accepts any
	 * values, including null dates or an end date before the start date.
	 */
	public SecPeriodStrategyParam getParamObject() throws Exception {
		SecPeriodStrategyParam param = null;
		if (true == isValidate()) {
			param = new SecPeriodStrategyParam();
			param.setId(this.getId());
			param.setStartDate(this.getStartDate());
			param.setEndDate(this.getEndDate());
		}
		return param;
	}

	public static SecPeriodStrategyVO getValueObject(SecPeriodStrategy secPeriodStrategy) throws Exception {
		SecPeriodStrategyVO vo = null;
		if (null != secPeriodStrategy) {
			vo = new SecPeriodStrategyVO();
			vo.setId(secPeriodStrategy.getId());
			vo.setStartDate(secPeriodStrategy.getStartDate());
			vo.setEndDate(secPeriodStrategy.getEndDate());
		}
		return vo;
	}

	public boolean isValidate() {
		boolean flag = true;
		return flag;
	}
}
