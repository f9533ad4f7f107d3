/*
 * Links an aggregate strategy (its id, a type, a strategyId and a parentId) to a concrete
 * sub-strategy: byte, count, frequency or periodic, as the field comments describe. getParamObject
 * sends only the four link fields to the domain as a SecAggregateStrategyParam. getValueObject
 * builds the VO from a stored SecAggregateStrategy, carries the sub-strategy objects too, and
 * writes text forms of a periodic strategy's dates.
 */
package com.zaldara.cod.application.vo.security;

import cod.csair.cod.security.domain.SecAggregateStrategy;
import cod.csair.cod.security.domain.SecByteStrategy;
import cod.csair.cod.security.domain.SecCountStrategy;
import cod.csair.cod.security.domain.SecFrequencyStrategy;
import cod.csair.cod.security.domain.SecPeriodStrategy;
import cod.csair.cod.security.domain.param.SecAggregateStrategyParam;

import java.io.Serializable;
import java.text.SimpleDateFormat;

public class SecAggregateStrategyVO implements Serializable {
	
	private static final long serialVersionUID = -758459302747546798L;
	private String id;
	private String type;
	private String strategyId;
	private String parentId;

	//当策略为字节策略时，所对应的字节策略对象的值
	private SecByteStrategy secByteStrategy;
	//当策略为计数策略时，所对应的计数策略对象的值
	private SecCountStrategy secCountStrategy;
	//当策略为频率策略时，所对应的频率策略对象的值
	private SecFrequencyStrategy secFrequencyStrategy;
	
	//当策略为周期性策略时，所对应的周期性策略对象的值
	private SecPeriodStrategy secPeriodStrategy;
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStrategyId() {
		return strategyId;
	}

	public void setStrategyId(String strategyId) {
		this.strategyId = strategyId;
	}
	
	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	/**
	 * Only id, type, strategyId and parentId are copied, and the four sub-strategy objects are not
	 * part of the param. isValidate passes for every instance, so the result is never null.
	 */
	public SecAggregateStrategyParam getParamObject() throws Exception {
		
		SecAggregateStrategyParam param = null;
		
		if(isValidate()){
			param = new SecAggregateStrategyParam();
			param.setId(getId());
			param.setType(getType());
			param.setStrategyId(getStrategyId());
			param.setParentId(getParentId());
		}
		return param;
	}
	/**
	 * Null input gives a null VO without an exception.
	 */
	public static SecAggregateStrategyVO getValueObject(SecAggregateStrategy secAggregateStrategy) throws Exception{
		SecAggregateStrategyVO vo = null;
		// A new formatter is made on each call; SimpleDateFormat keeps mutable state, and this
		// instance is never shared between threads. The pattern gives minute precision on a
		// 24-hour clock, so an afternoon time shows as 14:15 rather than 2:15 and seconds are
		// dropped.
		SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		if(secAggregateStrategy!=null){
			vo = new SecAggregateStrategyVO();
			vo.setId(secAggregateStrategy.getId());
			vo.setType(secAggregateStrategy.getType());
			vo.setStrategyId(secAggregateStrategy.getStrategyId());
			vo.setParentId(secAggregateStrategy.getParentId());
			vo.setSecByteStrategy(secAggregateStrategy.getSecByteStrategy());
			vo.setSecCountStrategy(secAggregateStrategy.getSecCountStrategy());
			vo.setSecFrequencyStrategy(secAggregateStrategy.getSecFrequencyStrategy());
			
			// The periodic strategy is the only sub-strategy changed here. startDateStr and
			// endDateStr are set on the instance returned by getSecPeriodStrategy, and that same
			// instance is then stored in the VO.
			SecPeriodStrategy SP_Strategy = secAggregateStrategy.getSecPeriodStrategy();
			if(SP_Strategy!=null){
				// Both dates are formatted whenever the periodic strategy is present.
				String startDateStr = dateformat.format(SP_Strategy.getStartDate());
				String endDateStr = dateformat.format(SP_Strategy.getEndDate());
				SP_Strategy.setStartDateStr(startDateStr);
				SP_Strategy.setEndDateStr(endDateStr);
			}
			vo.setSecPeriodStrategy(SP_Strategy);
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

	public SecByteStrategy getSecByteStrategy() {
		return secByteStrategy;
	}

	public void setSecByteStrategy(SecByteStrategy secByteStrategy) {
		this.secByteStrategy = secByteStrategy;
	}

	public SecCountStrategy getSecCountStrategy() {
		return secCountStrategy;
	}

	public void setSecCountStrategy(SecCountStrategy secCountStrategy) {
		this.secCountStrategy = secCountStrategy;
	}

	public SecFrequencyStrategy getSecFrequencyStrategy() {
		return secFrequencyStrategy;
	}

	public void setSecFrequencyStrategy(SecFrequencyStrategy secFrequencyStrategy) {
		this.secFrequencyStrategy = secFrequencyStrategy;
	}


	public SecPeriodStrategy getSecPeriodStrategy() {
		return secPeriodStrategy;
	}

	public void setSecPeriodStrategy(SecPeriodStrategy secPeriodStrategy) {
		this.secPeriodStrategy = secPeriodStrategy;
	}
	
}
