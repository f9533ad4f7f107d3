/*
 * Carries role fields with their services, plus paging and an updation-date range, with plain
 * accessors. The service list holds the service param class, not the service domain bean. Filling
 * a role domain object from this one therefore needs an element-by-element conversion, since the
 * two list types are not assignable to each other.
 */
package cod.csair.cod.security.domain.param;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SecRoleParam implements Serializable {
	private String id;
	private String note;
	private String roleName;
	private String state;
	private Date updationDate;
	/**
	 * The getter returns the stored list itself, so edits made through it change this object.
	 */
	private List<SecServiceParam> secServices;
	/**
	 * pageBegin and pageSize are independent nullable Integers; nothing here derives one from the
	 * other or checks them.
	 */
	private Integer pageBegin;
	private Integer pageSize;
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

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Date getUpdationDate() {
		return updationDate;
	}

	public void setUpdationDate(Date updationDate) {
		this.updationDate = updationDate;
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
