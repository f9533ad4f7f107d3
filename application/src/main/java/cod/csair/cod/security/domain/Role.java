/*
 * Holds one role record as a serializable bean with an id, name, description, state string and
 * creation date. Each is exposed through a getter and setter that store the value as given with no
 * checks, and state is an unconstrained String.
 */
package cod.csair.cod.security.domain;

import java.io.Serializable;
import java.util.Date;

public class Role implements Serializable {
	private String roleId;
	private String roleName;
	private String descInfo;
	private String state;
	private Date createDate;

	public String getRoleId() {
		return roleId;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public String getDescInfo() {
		return descInfo;
	}

	public void setDescInfo(String descInfo) {
		this.descInfo = descInfo;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}
}
