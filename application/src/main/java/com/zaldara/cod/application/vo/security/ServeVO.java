/*
 * Maps a serve record between the security domain and the application layer without the SecurityVO
 * base class, so it holds its own note, paging and date-range fields. getValueObject copies the
 * descriptive fields, state, note and updation Date from a Serve. getParamObject copies them back
 * into a ServeParam, together with page, pageSize and the parsed updation-date bounds. Unlike the
 * SecurityVO-based classes, the updation date stays a Date in both directions and page is passed
 * on without being shifted.
 */
package com.zaldara.cod.application.vo.security;

import cod.csair.cod.security.domain.Serve;
import cod.csair.cod.security.domain.param.ServeParam;

import com.zaldara.cod.application.common.DateType;

import java.io.Serializable;
import java.text.ParseException;
import java.util.Date;

public class ServeVO implements Serializable {

	private static final long serialVersionUID = -6177633244550740866L;
	
	/**
	 * This identifier is copied both ways as serveId, where the SecurityVO-based classes use id.
	 */
	private String    serveId;
	private String    serveName;
	private String    serveType;
	private String    serveLevel;
	private String    serIdentifier;
	private String    serveCNExplain;
	private String    serveENExplain;
	private String    serveLocation;
	private String    adminName;
	/**
	 * Held as a Date and copied unchanged both ways, so it is neither formatted nor stamped with
	 * the current time here.
	 */
	private Date      updationDate;
	private String    note;
	private String    state;
	
	private Integer page;
	private Integer pageSize;
	/**
	 * The date-range bounds arrive as strings and are parsed with DateType.SIMPLE only when
	 * getParamObject runs.
	 */
	private String  updationDateBegin;
	private String  updationDateEnd;
	
	/**
	 * Declares only ParseException, which comes from parsing the two range strings. It returns
	 * null only when isValidate is false, which never happens here.
	 */
	public ServeParam getParamObject() throws ParseException {
		ServeParam param = null;
		if(this.isValidate()) {
			param = new ServeParam();
			
			param.setServeId(getServeId());
			param.setServeName(getServeName());
			param.setServeType(getServeType());
			param.setServeLevel(getServeLevel());
			param.setSerIdentifier(getSerIdentifier());
			param.setServeCNExplain(getServeCNExplain());
			param.setServeENExplain(getServeENExplain());
			param.setServeLocation(getServeLocation());
			param.setAdminName(getAdminName());
			param.setUpdationDate(getUpdationDate());
			param.setNote(getNote());
			param.setState(getState());
			
			// page and pageSize go to the param as they are, including null, with no shift from
			// 1-based to 0-based.
			param.setPage(getPage());
			param.setPageSize(getPageSize());
			
			// Both null and empty strings skip parsing, so a blank field gives no bound. For
			// example, an empty updationDateEnd leaves the param's end bound unset.
			if((getUpdationDateBegin() != null) && !getUpdationDateBegin().equals("")) {
				param.setUpdationDateBegin(DateType.SIMPLE.getFormat().parse(getUpdationDateBegin()));
			}
			
			if((getUpdationDateEnd() != null) && !getUpdationDateEnd().equals("")) {
				param.setUpdationDateEnd(DateType.SIMPLE.getFormat().parse(getUpdationDateEnd()));
			}
		}
		
		return param;
	}
	
	/**
	 * Returns null for a null Serve. The VO's paging and date-range fields stay null.
	 */
	public static ServeVO getValueObject(Serve info) throws Exception {
		ServeVO vo = null;
		if(info != null) {
			vo = new ServeVO();
			
			vo.setServeId(info.getServeId());
			vo.setServeName(info.getServeName());
			vo.setServeType(info.getServeType());
			vo.setServeLevel(info.getServeLevel());
			vo.setSerIdentifier(info.getSerIdentifier());
			vo.setServeCNExplain(info.getServeCNExplain());
			vo.setServeENExplain(info.getServeENExplain());
			vo.setServeLocation(info.getServeLocation());
			vo.setAdminName(info.getAdminName());
			vo.setUpdationDate(info.getUpdationDate());
			vo.setNote(info.getNote());
			vo.setState(info.getState());
		}
		
		return vo;
	}
	
	/**
	 * Accepts every state of the VO.
	 */
	public boolean isValidate() {
		boolean flag = true;
	
		return flag;
	}

	
	public String getServeId() {
		return serveId;
	}

	
	public void setServeId(String serveId) {
		this.serveId = serveId;
	}

	
	public String getServeName() {
		return serveName;
	}

	
	public void setServeName(String serveName) {
		this.serveName = serveName;
	}

	
	public String getServeType() {
		return serveType;
	}

	
	public void setServeType(String serveType) {
		this.serveType = serveType;
	}

	
	public String getServeLevel() {
		return serveLevel;
	}

	
	public void setServeLevel(String serveLevel) {
		this.serveLevel = serveLevel;
	}

	
	public String getServeCNExplain() {
		return serveCNExplain;
	}

	
	public void setServeCNExplain(String serveCNExplain) {
		this.serveCNExplain = serveCNExplain;
	}

	
	public String getServeENExplain() {
		return serveENExplain;
	}

	
	public void setServeENExplain(String serveENExplain) {
		this.serveENExplain = serveENExplain;
	}

	
	public String getServeLocation() {
		return serveLocation;
	}

	
	public void setServeLocation(String serveLocation) {
		this.serveLocation = serveLocation;
	}

	
	public String getAdminName() {
		return adminName;
	}

	
	public void setAdminName(String adminName) {
		this.adminName = adminName;
	}

	
	public Date getUpdationDate() {
		return updationDate;
	}

	
	public void setUpdationDate(Date updationDate) {
		this.updationDate = updationDate;
	}

	
	public String getNote() {
		return note;
	}

	
	public void setNote(String note) {
		this.note = note;
	}

	
	public String getState() {
		return state;
	}

	
	public void setState(String state) {
		this.state = state;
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

	
	public String getUpdationDateBegin() {
		return updationDateBegin;
	}

	
	public void setUpdationDateBegin(String updationDateBegin) {
		this.updationDateBegin = updationDateBegin;
	}

	
	public String getUpdationDateEnd() {
		return updationDateEnd;
	}

	
	public void setUpdationDateEnd(String updationDateEnd) {
		this.updationDateEnd = updationDateEnd;
	}

	
	public String getSerIdentifier() {
		return serIdentifier;
	}

	
	public void setSerIdentifier(String serIdentifier) {
		this.serIdentifier = serIdentifier;
	}
	
	
}
