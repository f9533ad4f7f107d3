/*
 * Copies the four delay-reason fields of an OpFltDlyReasonDetailInfo into a serializable view
 * object. Its factory getVOByParam turns each null into an empty string, while the plain getters
 * and setters store whatever they are given.
 */
package com.zaldara.cod.application.vo.viewobj;

import com.zaldara.cod.mrd.infra.domain.OpFltDlyReasonDetailInfo;

import java.io.Serializable;

public class OpFltDlyReasonDetailInfoVO implements Serializable {
	
	private static final long serialVersionUID = -8211974641014981326L;
	
	private String dlyCd;
	
	private String dlyDetailCd;
	
	private String dlyReasonDetail;
	
	private String dlyReasonPublic;

	public String getDlyCd() {
		return dlyCd;
	}

	/**
	 * Builds a new view from param, which must not be null; for example, a null dlyDetailCd
	 * becomes "" while "A1" is copied as is.
	 */
	public static OpFltDlyReasonDetailInfoVO getVOByParam(OpFltDlyReasonDetailInfo param) {
		
		OpFltDlyReasonDetailInfoVO vo = new OpFltDlyReasonDetailInfoVO();
		vo.setDlyCd(param.getDlyCd()!= null ? param.getDlyCd():new String());
		vo.setDlyDetailCd(param.getDlyDetailCd()!= null ? param.getDlyDetailCd():new String());
		vo.setDlyReasonDetail(param.getDlyReasonDetail()!= null ? param.getDlyReasonDetail():new String());
		// The source getter is getDlyReasonPublish while the view field is dlyReasonPublic, so a
		// rename on either side must be carried over to this line.
		vo.setDlyReasonPublic(param.getDlyReasonPublish()!= null ? param.getDlyReasonPublish():new String());
		return vo;
	}

	public void setDlyCd(String dlyCd) {
		this.dlyCd = dlyCd;
	}

	public String getDlyDetailCd() {
		return dlyDetailCd;
	}

	public void setDlyDetailCd(String dlyDetailCd) {
		this.dlyDetailCd = dlyDetailCd;
	}

	public String getDlyReasonDetail() {
		return dlyReasonDetail;
	}

	public void setDlyReasonDetail(String dlyReasonDetail) {
		this.dlyReasonDetail = dlyReasonDetail;
	}

	public String getDlyReasonPublic() {
		return dlyReasonPublic;
	}

	public void setDlyReasonPublic(String dlyReasonPublic) {
		this.dlyReasonPublic = dlyReasonPublic;
	}
	
	
}
