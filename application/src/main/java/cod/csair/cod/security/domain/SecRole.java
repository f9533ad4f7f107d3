/*
 * Holds one role with its attached services as a serializable bean whose getters and setters store
 * and return values unchanged. getSecServices returns the stored list itself, so changes made
 * through it alter this role. Serializing the role works only if the assigned list implementation
 * is serializable.
 */
package cod.csair.cod.security.domain;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class SecRole implements Serializable {
	private String id;
	private String note;
	private String roleName;
	private String state;
	private Date updationDate;
	private List<SecService> secServices;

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

	public List<SecService> getSecServices() {
		return secServices;
	}

	public void setSecServices(List<SecService> secServices) {
		this.secServices = secServices;
	}
}
