/*
 * Moves server-resource data between the client and the security domain: getParamObject builds a
 * ResourceParam, and getValueObject builds a ResourceVO from a stored Resource. The two directions
 * carry different field sets. The hardware fields (cpu, memory, networkcard, disk) and pid come
 * only from a Resource, while page and pageSize are held here but passed by neither method.
 */
package com.zaldara.cod.application.vo.security;

import cod.csair.cod.security.domain.Resource;
import cod.csair.cod.security.domain.param.ResourceParam;

import java.io.Serializable;
import java.util.Date;

public class ResourceVO implements Serializable {
	private static final long serialVersionUID = -416737771742390950L;
	private String id;
	private String ip;
	private String name;
	/**
	 * Copied as a single string in both directions, separately from the individual hardware fields
	 * below.
	 */
	private String performancePars;
	private String location;
	private Integer adminName;
	private Long adminEmployeeNum;
	private String userLevel;
	private Date useDate;
	private String note;
	/**
	 * Kept for the caller's paging; neither conversion method reads or writes page or pageSize.
	 */
	private Integer page;
	private Integer pageSize;
	private String cpu;
	private String memory;
	private String networkcard;
	/**
	 * Filled only by getValueObject and never sent back through getParamObject.
	 */
	private String pid;
	private String disk;

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getAdminName() {
		return adminName;
	}

	public void setAdminName(Integer adminName) {
		this.adminName = adminName;
	}

	public String getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}

	public Date getUseDate() {
		return useDate;
	}

	public void setUseDate(Date useDate) {
		this.useDate = useDate;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	/**
	 * Copies ten fields (id, ip, name, note, location, performancePars, useDate, userLevel,
	 * adminName, adminEmployeeNum) into a fresh ResourceParam. Values set here on cpu, memory,
	 * networkcard, disk, pid, page or pageSize do not reach the param.
	 */
	public ResourceParam getParamObject() {

		ResourceParam resourceParam = new ResourceParam();
		resourceParam.setAdminEmployeeNum(this.getAdminEmployeeNum());
		resourceParam.setAdminName(this.getAdminName());
		resourceParam.setIp(this.getIp());
		resourceParam.setName(this.getName());
		resourceParam.setNote(this.getNote());
		resourceParam.setPerformancePars(this.getPerformancePars());
		resourceParam.setUseDate(this.getUseDate());
		resourceParam.setUserLevel(this.getUserLevel());
		resourceParam.setLocation(this.getLocation());
		resourceParam.setId(this.getId());

		return resourceParam;
	}
	
	/**
	 * Requires a non-null resource, since it calls its getters without a check. It copies the same
	 * ten fields plus cpu, disk, memory, networkcard and pid, and leaves page and pageSize null.
	 */
	public static ResourceVO getValueObject(Resource resource){
		
		ResourceVO resourceVO = new ResourceVO();
		resourceVO.setAdminEmployeeNum(resource.getAdminEmployeeNum());
		resourceVO.setAdminName(resource.getAdminName());
		resourceVO.setIp(resource.getIp());
		resourceVO.setName(resource.getName());
		resourceVO.setNote(resource.getNote());
		resourceVO.setPerformancePars(resource.getPerformancePars());
		resourceVO.setUseDate(resource.getUseDate());
		resourceVO.setUserLevel(resource.getUserLevel());
		resourceVO.setLocation(resource.getLocation());
		resourceVO.setId(resource.getId());
		resourceVO.setCpu(resource.getCpu());
		resourceVO.setDisk(resource.getDisk());
		resourceVO.setMemory(resource.getMemory());
		resourceVO.setNetworkcard(resource.getNetworkcard());
		resourceVO.setPid(resource.getPid());
		
		
		return resourceVO;
	}

	public String getPerformancePars() {
		return performancePars;
	}

	public void setPerformancePars(String performancePars) {
		this.performancePars = performancePars;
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

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Long getAdminEmployeeNum() {
		return adminEmployeeNum;
	}

	public void setAdminEmployeeNum(Long adminEmployeeNum) {
		this.adminEmployeeNum = adminEmployeeNum;
	}

	public String getCpu() {
		return cpu;
	}

	public void setCpu(String cpu) {
		this.cpu = cpu;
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

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public String getDisk() {
		return disk;
	}

	public void setDisk(String disk) {
		this.disk = disk;
	}
}
