/*
 * Describes one resource record as a serializable bean of fifteen fields. Each field has a plain
 * getter and setter that store and return the value unchanged, with no validation. The hardware
 * fields cpu, disk, memory and networkcard are free-form Strings. adminName is an Integer and
 * adminEmployeeNum a Long, so both can be null and need a null check before unboxing.
 */
package cod.csair.cod.security.domain;

import java.io.Serializable;
import java.util.Date;

public class Resource implements Serializable {
	private String id;
	private String ip;
	private String name;
	private String note;
	private String performancePars;
	private String location;
	private String userLevel;
	private String cpu;
	private String disk;
	private String memory;
	private String networkcard;
	private String pid;
	/**
	 * Typed Integer, unlike the String adminName on the service and user beans, so a value cannot
	 * be copied between them without conversion.
	 */
	private Integer adminName;
	private Long adminEmployeeNum;
	private Date useDate;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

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

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getPerformancePars() {
		return performancePars;
	}

	public void setPerformancePars(String performancePars) {
		this.performancePars = performancePars;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}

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

	public String getPid() {
		return pid;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public Integer getAdminName() {
		return adminName;
	}

	public void setAdminName(Integer adminName) {
		this.adminName = adminName;
	}

	public Long getAdminEmployeeNum() {
		return adminEmployeeNum;
	}

	public void setAdminEmployeeNum(Long adminEmployeeNum) {
		this.adminEmployeeNum = adminEmployeeNum;
	}

	public Date getUseDate() {
		return useDate;
	}

	/**
	 * Keeps the passed Date object by reference, so later mutation of it changes this record.
	 */
	public void setUseDate(Date useDate) {
		this.useDate = useDate;
	}
}
