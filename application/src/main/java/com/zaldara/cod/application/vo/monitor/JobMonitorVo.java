/*
 * Carries one job monitor record between the JobMonitor domain type and the JobMonitorParam query
 * type. getVo builds a view from a JobMonitor and adds a preformatted text form of
 * monitorLasttime. getParamToVo goes the other way, copying the record fields plus the four paging
 * values into a new JobMonitorParam. Both methods return null for null input, so callers must
 * check the result.
 */
package com.zaldara.cod.application.vo.monitor;

import cod.csair.cod.monitor.JobMonitor;
import cod.csair.cod.monitor.param.JobMonitorParam;

import com.zaldara.cod.application.common.DateType;

import java.io.Serializable;
import java.util.Date;

public class JobMonitorVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    private String monitorName;
    private String monitorType;
    private Integer monitorTime;
    private String monitorStatus;
    private Date monitorLasttime;
    private String monitorMemo;
    private String monitorInterface;
    private String monitorOrder;
    /**
     * Text form of monitorLasttime, filled only by getVo; getParamToVo never copies it into the
     * param.
     */
    private String time;
    /**
     * Paging inputs: getVo never sets them, so they stay null on a converted record, while
     * getParamToVo passes all four through unchanged.
     */
    private Integer page;
    private Integer pageSize;
    private Integer pageBegin;
    private Integer pageEnd;
    
    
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
	/**
	 * Copies the nine record fields from info one by one with no defaults, so a null source value
	 * stays null; time is the one field that is derived rather than copied.
	 */
	public static JobMonitorVo getVo(JobMonitor info) {
    	JobMonitorVo vo = null;
    	if(info!=null) {
    		vo=new JobMonitorVo();
    		vo.setId(info.getId());
    		vo.setMonitorName(info.getMonitorName());
    		vo.setMonitorType(info.getMonitorType());
    		vo.setMonitorTime(info.getMonitorTime());
    		vo.setMonitorStatus(info.getMonitorStatus());
    		vo.setMonitorLasttime(info.getMonitorLasttime());
    		vo.setMonitorMemo(info.getMonitorMemo());
    		vo.setMonitorInterface(info.getMonitorInterface());
    		vo.setMonitorOrder(info.getMonitorOrder());
    		// A null monitorLasttime gives an empty string rather than null; otherwise the date is
    		// rendered with the format returned by DateType.TIMESTAMP.getFormat().
    		vo.setTime(info.getMonitorLasttime()!=null?DateType.TIMESTAMP.getFormat().format(info.getMonitorLasttime()):new String());
    	}
    	return vo;
    }
	
	/**
	 * Reads from vo and returns a new JobMonitorParam, or null when vo is null; monitorLasttime is
	 * passed on as the Date itself, and time is not carried over.
	 */
	public static JobMonitorParam getParamToVo(JobMonitorVo vo) {
    	JobMonitorParam param = null;
    	if(vo!=null) {
    		param=new JobMonitorParam();
    		param.setId(vo.getId());
    		param.setMonitorName(vo.getMonitorName());
    		param.setMonitorType(vo.getMonitorType());
    		param.setMonitorTime(vo.getMonitorTime());
    		param.setMonitorStatus(vo.getMonitorStatus());
    		param.setMonitorLasttime(vo.getMonitorLasttime());
    		param.setMonitorMemo(vo.getMonitorMemo());
    		param.setMonitorInterface(vo.getMonitorInterface());
    		param.setMonitorOrder(vo.getMonitorOrder());
    		// Paging values are copied as given, with no defaults or range checks, so a null page
    		// or pageSize reaches the param as null.
    		param.setPage(vo.getPage());
    		param.setPageSize(vo.getPageSize());
    		param.setPageBegin(vo.getPageBegin());
    		param.setPageEnd(vo.getPageEnd());
    	}
    	return param;
    }
	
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
	public Integer getMonitorTime() {
		return monitorTime;
	}
	public void setMonitorTime(Integer monitorTime) {
		this.monitorTime = monitorTime;
	}
	public String getMonitorStatus() {
		return monitorStatus;
	}
	public void setMonitorStatus(String monitorStatus) {
		this.monitorStatus = monitorStatus;
	}
	public Date getMonitorLasttime() {
		return monitorLasttime;
	}
	public void setMonitorLasttime(Date monitorLasttime) {
		this.monitorLasttime = monitorLasttime;
	}
	public String getMonitorMemo() {
		return monitorMemo;
	}
	public void setMonitorMemo(String monitorMemo) {
		this.monitorMemo = monitorMemo;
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
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	
}
