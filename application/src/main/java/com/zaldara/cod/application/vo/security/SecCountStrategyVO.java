/*
 * Maps a count strategy between the security domain and the application layer. getValueObject
 * copies id and count from a SecCountStrategy into a new VO, and returns null when given null.
 * getParamObject copies the same two fields into a new SecCountStrategyParam. isValidate returns
 * true unconditionally, so getParamObject here never returns null.
 */
package com.zaldara.cod.application.vo.security;

import cod.csair.cod.security.domain.SecCountStrategy;
import cod.csair.cod.security.domain.param.SecCountStrategyParam;

import java.io.Serializable;

public class SecCountStrategyVO implements Serializable {

	/**
	 * 次数策略
	 */
	private int count;

	private String id;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public SecCountStrategyParam getParamObject() throws Exception {
		SecCountStrategyParam param = null;
		if (true == isValidate()) {
			param = new SecCountStrategyParam();
			param.setId(this.getId());
			// count is a primitive int, so a VO whose count was never set passes 0 here.
			param.setCount(this.getCount());
		}
		return param;
	}

	public static SecCountStrategyVO getValueObject(SecCountStrategy secCountStrategy) throws Exception {
		SecCountStrategyVO vo = null;
		if (null != secCountStrategy) {
			vo = new SecCountStrategyVO();
			vo.setId(secCountStrategy.getId());
			vo.setCount(secCountStrategy.getCount());
		}
		return vo;
	}

	public boolean isValidate() {
		boolean flag = true;
		return flag;
	}
}
