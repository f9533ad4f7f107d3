/*
 * Carries a concurrent strategy's id and count between client and domain: getParamObject builds a
 * SecConcurrentStrategyParam, and getValueObject fills the VO from a SecConcurrentStrategy.
 */
package com.zaldara.cod.application.vo.security;

import cod.csair.cod.security.domain.SecConcurrentStrategy;
import cod.csair.cod.security.domain.param.SecConcurrentStrategyParam;

import java.io.Serializable;

public class SecConcurrentStrategyVO implements Serializable{
	/**
	 * A primitive int, so a count that is never set defaults to 0 and can never be null; 0 is
	 * passed on like any other value.
	 */
	private int count;
	private String  id;
	
	public SecConcurrentStrategyVO(){
		
	}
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
	/**
	 * Always returns a param, since isValidate is true for every instance.
	 */
	public SecConcurrentStrategyParam getParamObject() throws Exception {
		
		SecConcurrentStrategyParam param = null;
		
		if (isValidate()) {
			param = new SecConcurrentStrategyParam();
			param.setId(getId());
			param.setCount(getCount());
		}
		
		return param;
	}
	/**
	 * Null input gives null; otherwise id and count are copied.
	 */
	public static SecConcurrentStrategyVO getValueObject(SecConcurrentStrategy secConcurrentStrategy) throws Exception{
		SecConcurrentStrategyVO vo = null;
		if(secConcurrentStrategy!=null){
			vo = new SecConcurrentStrategyVO();
			vo.setId(secConcurrentStrategy.getId());
			vo.setCount(secConcurrentStrategy.getCount());
		}
		return vo;
	}
	public boolean isValidate() {
		boolean validate = true;
				
		return validate;
	}
	
}
