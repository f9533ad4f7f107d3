/*
 * Carries the same nine monitor fields as the monitor bean plus four paging values, with plain
 * getters and setters. Nothing here computes or checks the paging values: page, pageSize,
 * pageBegin and pageEnd are stored independently. A caller that sets only page and pageSize leaves
 * pageBegin and pageEnd null. All fields start as null.
 */
package cod.csair.cod.monitor.param;

import java.io.Serializable;
import java.util.Date;

public class JobMonitorParam implements Serializable {
	private String id;
	private String monitorName;
	private String monitorType;
	private String monitorStatus;
	private String monitorMemo;
	private String monitorInterface;
	private String monitorOrder;
	private Integer monitorTime;
	private Date monitorLasttime;
	/**
	 * Each of the four paging fields is a nullable Integer and none is derived from another, so
	 * setting page to 2 and pageSize to 10 leaves pageBegin and pageEnd exactly as they were.
	 */
	private Integer page;
	private Integer pageSize;
	private Integer pageBegin;
	private Integer pageEnd;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMonitorName() {
		return monitorName;
	}

	public void setMonitorName(String monitorName) {
		this.monitorName = monitorName;
	}

	public String getMonitorType() {
		return monitorType;
	}

	public void setMonitorType(String monitorType) {
		this.monitorType = monitorType;
	}

	public String getMonitorStatus() {
		return monitorStatus;
	}

	public void setMonitorStatus(String monitorStatus) {
		this.monitorStatus = monitorStatus;
	}

	public String getMonitorMemo() {
		return monitorMemo;
	}

	public void setMonitorMemo(String monitorMemo) {
		this.monitorMemo = monitorMemo;
	}

	public String getMonitorInterface() {
		return monitorInterface;
	}

	public void setMonitorInterface(String monitorInterface) {
		this.monitorInterface = monitorInterface;
	}

	public String getMonitorOrder() {
		return monitorOrder;
	}

	public void setMonitorOrder(String monitorOrder) {
		this.monitorOrder = monitorOrder;
	}

	public Integer getMonitorTime() {
		return monitorTime;
	}

	public void setMonitorTime(Integer monitorTime) {
		this.monitorTime = monitorTime;
	}

	public Date getMonitorLasttime() {
		return monitorLasttime;
	}

	/**
	 * Keeps the passed Date by reference, so later changes to that object show through the getter.
	 */
	public void setMonitorLasttime(Date monitorLasttime) {
		this.monitorLasttime = monitorLasttime;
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

	public Integer getPageBegin() {
		return pageBegin;
	}

	public void setPageBegin(Integer pageBegin) {
		this.pageBegin = pageBegin;
	}

	public Integer getPageEnd() {
		return pageEnd;
	}

	public void setPageEnd(Integer pageEnd) {
		this.pageEnd = pageEnd;
	}
}
