/*
 * Carries one user record plus its query criteria as a mutable serializable bean: twelve String
 * fields, an update Date and a Date pair, one list each of SecRoleParam and SecServiceParam, and
 * two Integer paging values. Each getter returns the stored reference and each setter stores its
 * argument as given, with no validation, defaulting or copying, so every field is null until set.
 * Java serialization of an instance also walks both lists, which succeeds only if the list
 * implementation and every element are serializable; otherwise writeObject throws
 * NotSerializableException.
 */
package cod.csair.cod.security.domain.param;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SecUserParam implements Serializable {
	private String id;
	private String note;
	private String userLoginName;
	private String userPassword;
	private String userCnName;
	private String userEnName;
	private String adminName;
	private String userLevel;
	/**
	 * isLocked and isActivity are Strings, not booleans, so checks need String.equals; calling
	 * equals on the field itself throws NullPointerException while it is unset, whereas calling it
	 * on a literal just returns false.
	 */
	private String isLocked;
	private String adminElectronicMail;
	private String isActivity;
	private String adminEmployeeNum;
	private Date updationDate;
	/**
	 * Both lists are held by reference, so adding to the list returned by getSecRoles or
	 * getSecServices changes this object, and a list passed to a setter stays shared with the
	 * caller.
	 */
	private List<SecRoleParam> secRoles;
	private List<SecServiceParam> secServices;
	/**
	 * Boxed Integers stay null until set, so assigning getPageSize() to an int before then throws
	 * NullPointerException on unboxing; zero or negative values are stored as given.
	 */
	private Integer pageBegin;
	private Integer pageSize;
	/**
	 * updationDateBegin and updationDateEnd are set independently; nothing here checks that one
	 * precedes the other or that both are present.
	 */
	private Date updationDateBegin;
	private Date updationDateEnd;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getUserLoginName() {
		return userLoginName;
	}

	public void setUserLoginName(String userLoginName) {
		this.userLoginName = userLoginName;
	}

	public String getUserPassword() {
		return userPassword;
	}

	public void setUserPassword(String userPassword) {
		this.userPassword = userPassword;
	}

	public String getUserCnName() {
		return userCnName;
	}

	public void setUserCnName(String userCnName) {
		this.userCnName = userCnName;
	}

	public String getUserEnName() {
		return userEnName;
	}

	public void setUserEnName(String userEnName) {
		this.userEnName = userEnName;
	}

	public String getAdminName() {
		return adminName;
	}

	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	public String getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(String userLevel) {
		this.userLevel = userLevel;
	}

	public String getIsLocked() {
		return isLocked;
	}

	public void setIsLocked(String isLocked) {
		this.isLocked = isLocked;
	}

	public String getAdminElectronicMail() {
		return adminElectronicMail;
	}

	public void setAdminElectronicMail(String adminElectronicMail) {
		this.adminElectronicMail = adminElectronicMail;
	}

	public String getIsActivity() {
		return isActivity;
	}

	public void setIsActivity(String isActivity) {
		this.isActivity = isActivity;
	}

	public String getAdminEmployeeNum() {
		return adminEmployeeNum;
	}

	public void setAdminEmployeeNum(String adminEmployeeNum) {
		this.adminEmployeeNum = adminEmployeeNum;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result also changes this object's
	 * updationDate.
	 */
	public Date getUpdationDate() {
		return updationDate;
	}

	public void setUpdationDate(Date updationDate) {
		this.updationDate = updationDate;
	}

	public List<SecRoleParam> getSecRoles() {
		return secRoles;
	}

	public void setSecRoles(List<SecRoleParam> secRoles) {
		this.secRoles = secRoles;
	}

	public List<SecServiceParam> getSecServices() {
		return secServices;
	}

	public void setSecServices(List<SecServiceParam> secServices) {
		this.secServices = secServices;
	}

	public Integer getPageBegin() {
		return pageBegin;
	}

	public void setPageBegin(Integer pageBegin) {
		this.pageBegin = pageBegin;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Date getUpdationDateBegin() {
		return updationDateBegin;
	}

	public void setUpdationDateBegin(Date updationDateBegin) {
		this.updationDateBegin = updationDateBegin;
	}

	public Date getUpdationDateEnd() {
		return updationDateEnd;
	}

	public void setUpdationDateEnd(Date updationDateEnd) {
		this.updationDateEnd = updationDateEnd;
	}
}
