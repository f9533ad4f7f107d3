/*
 * Holds one monitor record as a plain serializable bean with nine private fields. Each field is
 * read and written only through its own getter and setter, with no checks, defaults or derived
 * values, so every field is null until it is set.
 */
package cod.csair.cod.monitor;

import java.io.Serializable;
import java.util.Date;

public class JobMonitor implements Serializable {
	private String id;
	private String monitorName;
	private String monitorType;
	private String monitorStatus;
	private String monitorMemo;
	private String monitorInterface;
	private String monitorOrder;
	/**
	 * A boxed Integer, so it can be null; unboxing it into an int without a null check throws a
	 * NullPointerException.
	 */
	private Integer monitorTime;
	private Date monitorLasttime;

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
	 * Stores the caller's Date object itself, and the getter returns that same object, so mutating
	 * it later also changes this record.
	 */
	public void setMonitorLasttime(Date monitorLasttime) {
		this.monitorLasttime = monitorLasttime;
	}
}
