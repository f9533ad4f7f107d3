/*
 * Carries ten of the fifteen resource bean fields with matching types, including the Integer
 * adminName and Long adminEmployeeNum. cpu, disk, memory, networkcard and pid have no counterpart
 * here. Every accessor stores or returns the value unchanged.
 */
package cod.csair.cod.security.domain.param;

import java.io.Serializable;
import java.util.Date;

public class ResourceParam implements Serializable {
	/**
	 * Both numeric fields are boxed, so unset values stay null rather than 0.
	 */
	private Long adminEmployeeNum;
	private Integer adminName;
	private String ip;
	private String name;
	private String note;
	private String performancePars;
	private String userLevel;
	private String location;
	private String id;
	private Date useDate;

	public Long getAdminEmployeeNum() {
		return adminEmployeeNum;
	}

	public void setAdminEmployeeNum(Long adminEmployeeNum) {
		this.adminEmployeeNum = adminEmployeeNum;
	}

	public Integer getAdminName() {
		return adminName;
	}

	public void setAdminName(Integer adminName) {
		this.adminName = adminName;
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

	public String getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getUseDate() {
		return useDate;
	}

	/**
	 * Stores the Date reference as passed, not a copy.
	 */
	public void setUseDate(Date useDate) {
		this.useDate = useDate;
	}
}
