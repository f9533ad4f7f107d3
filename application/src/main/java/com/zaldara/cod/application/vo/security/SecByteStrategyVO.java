/*
 * Carries a byte strategy's id and byte total between client and domain: getParamObject builds a
 * SecByteStrategyParam, and getValueObject builds the VO from a SecByteStrategy.
 */
package com.zaldara.cod.application.vo.security;

import cod.csair.cod.security.domain.SecByteStrategy;
import cod.csair.cod.security.domain.param.SecByteStrategyParam;

import java.io.Serializable;

public class SecByteStrategyVO implements Serializable {
	private static final long serialVersionUID = 6203994653021488431L;
	/**
	 * A Long wrapper, so an unset total stays null and is passed on as null rather than 0.
	 */
	private Long totalByte;
	private String  id;

	public SecByteStrategyVO(){
		
	}
	public Long getTotalByte() {
		return totalByte;
	}
	public void setTotalByte(Long totalByte) {
		this.totalByte = totalByte;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * isValidate passes for every instance, so a param holding id and totalByte is always
	 * returned.
	 */
	public SecByteStrategyParam getParamObject() throws Exception {
		
		SecByteStrategyParam param = null;
		
		if (isValidate()) {
			param = new SecByteStrategyParam();
			param.setId(getId());
			param.setTotalByte(getTotalByte());
		}
		
		return param;
	}
	/**
	 * Null input gives null; otherwise id and totalByte are copied as they are.
	 */
	public static SecByteStrategyVO getValueObject(SecByteStrategy secByteStrategy) throws Exception{
		SecByteStrategyVO vo = null;
		if(secByteStrategy!=null){
			vo = new SecByteStrategyVO();
			vo.setId(secByteStrategy.getId());
			vo.setTotalByte(secByteStrategy.getTotalByte());
		}
		return vo;
	}

	public boolean isValidate() {
		boolean validate = true;
				
		return validate;
	}
	
}
