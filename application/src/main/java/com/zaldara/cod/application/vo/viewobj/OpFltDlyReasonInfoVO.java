/*
 * Maps an OpFltDlyReasonInfo to a two-field serializable view through getVOByParam, which copies
 * dlyCd and reasonDesc and puts an empty string in place of any null.
 */
package com.zaldara.cod.application.vo.viewobj;

import com.zaldara.cod.mrd.infra.domain.OpFltDlyReasonInfo;

import java.io.Serializable;

public class OpFltDlyReasonInfoVO implements Serializable{

	private static final long serialVersionUID = -5833199972887292294L;

	private String dlyCd;

	private String reasonDesc;

	/**
	 * param must not be null, since the first getter call would otherwise throw
	 * NullPointerException.
	 */
	public static OpFltDlyReasonInfoVO getVOByParam(OpFltDlyReasonInfo param) {

		OpFltDlyReasonInfoVO vo = new OpFltDlyReasonInfoVO();

		vo.setDlyCd(param.getDlyCd()!= null ? param.getDlyCd():new String());
		vo.setReasonDesc(param.getReasonDesc()!= null ? param.getReasonDesc():new String());

		return vo;
	}

	public String getDlyCd() {
		return dlyCd;
	}

	public void setDlyCd(String dlyCd) {
		this.dlyCd = dlyCd;
	}

	public String getReasonDesc() {
		return reasonDesc;
	}

	public void setReasonDesc(String reasonDesc) {
		this.reasonDesc = reasonDesc;
	}

}
