/*
 * Maps a frequency strategy between the security domain and the application layer. getValueObject
 * copies id and numberOfMinute from a SecFrequencyStrategy, or returns null when given null, and
 * getParamObject copies both fields into a new SecFrequencyStrategyParam.
 */
package com.zaldara.cod.application.vo.security;

import cod.csair.cod.security.domain.SecFrequencyStrategy;
import cod.csair.cod.security.domain.param.SecFrequencyStrategyParam;

import java.io.Serializable;

public class SecFrequencyStrategyVO implements Serializable {

	/**
	 * 频率策略
	 */
	private int numberOfMinute;

	private String id;

	public int getNumberOfMinute() {
		return numberOfMinute;
	}

	public void setNumberOfMinute(int numberOfMinute) {
		this.numberOfMinute = numberOfMinute;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns null only when isValidate returns false, which the isValidate below never does.
	 */
	public SecFrequencyStrategyParam getParamObject() throws Exception {
		SecFrequencyStrategyParam param = null;
		if (true == isValidate()) {
			param = new SecFrequencyStrategyParam();
			param.setId(this.getId());
			// numberOfMinute is a primitive int, so an unset value reaches the param as 0.
			param.setNumberOfMinute(this.getNumberOfMinute());
		}
		return param;
	}

	public static SecFrequencyStrategyVO getValueObject(SecFrequencyStrategy secFrequencyStrategy) throws Exception {
		SecFrequencyStrategyVO vo = null;
		if (null != secFrequencyStrategy) {
			vo = new SecFrequencyStrategyVO();
			vo.setId(secFrequencyStrategy.getId());
			vo.setNumberOfMinute(secFrequencyStrategy.getNumberOfMinute());
		}
		return vo;
	}

	public boolean isValidate() {
		boolean flag = true;
		return flag;
	}
}
