/*
 * Carries the five role fields plus an updation-date range, page and pageSize. Each value is
 * stored as given. Nothing enforces that updationDateBegin comes before updationDateEnd, or any
 * range on page or pageSize, so a begin after the end, or a zero page size, passes through
 * unchanged.
 */
package cod.csair.cod.security.domain.param;

import java.io.Serializable;
import java.util.Date;

public class RoleParam implements Serializable {
	private String roleId;
	private String roleName;
	private String descInfo;
	private String state;
	private Date createDate;
	/**
	 * The range bounds are separate nullable Dates, so either may be null while the other is set.
	 */
	private Date updationDateBegin;
	private Date updationDateEnd;
	private Integer page;
	private Integer pageSize;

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
}
