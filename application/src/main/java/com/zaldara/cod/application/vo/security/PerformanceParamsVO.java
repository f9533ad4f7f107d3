/*
 * Collects a resource's performance figures (cpu, disk, memory, network card) plus an id and an
 * ids string, and copies them unchanged into a PerformanceParam through getParamObject.
 */
package com.zaldara.cod.application.vo.security;

import cod.csair.cod.security.domain.param.PerformanceParam;

import java.io.Serializable;

public class PerformanceParamsVO implements Serializable {
	private static final long serialVersionUID = 7756190944066428L;
	private String cpu;
	private String disk;
	private String memory;
	private String networkcard;
	private String id;
	
	
	public String getCpu() {
		return cpu;
	}
	public void setCpu(String cpu) {
		this.cpu = cpu;
	}
	public String getDisk() {
		return disk;
	}
	public void setDisk(String disk) {
		this.disk = disk;
	}
	public String getMemory() {
		return memory;
	}
	public void setMemory(String memory) {
		this.memory = memory;
	}
	public String getNetworkcard() {
		return networkcard;
	}
	public void setNetworkcard(String networkcard) {
		this.networkcard = networkcard;
	}
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * Builds a new PerformanceParam on each call and copies all six fields as they are, nulls
	 * included. No parsing or validation happens, so the figures stay text.
	 */
	public PerformanceParam getParamObject(){
		
		PerformanceParam performanceParam = new PerformanceParam();
		performanceParam.setCpu(this.getCpu());
		performanceParam.setDisk(this.getDisk());
		performanceParam.setId(this.getId());
		performanceParam.setMemory(this.getMemory());
		performanceParam.setNetworkcard(this.getNetworkcard());
		performanceParam.setIds(this.getIds());
		
		return performanceParam;
	}
	/**
	 * Declared after the methods but copied by getParamObject like the other fields; it is held as
	 * one string and is not split here.
	 */
	private String ids;
	public String getIds() {
		return ids;
	}
	public void setIds(String ids) {
		this.ids = ids;
	}
	
	
}
