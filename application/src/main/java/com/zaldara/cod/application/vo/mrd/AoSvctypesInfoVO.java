/*
 * Copies a service type domain object into a value object holding a code, a description and a
 * display order, which JAXB writes as an AoSvctypesInfo element through direct field access.
 */
package com.zaldara.cod.application.vo.mrd;

import com.zaldara.cod.mrd.infra.domain.AoSvctypesInfo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name="AoSvctypesInfo")
public class AoSvctypesInfoVO implements Serializable {

	private static final long serialVersionUID = 527600197210763742L;

	/* 服务类型代码 */
	private String svcType;
	
	/* 服务类型描述 */
	private String chnDesc;
	
	/* 服务类型显示顺序 */
	private Integer sortOrder;
	
	/**
	 * Returns null for null input. Otherwise a null code or description becomes an empty string.
	 */
	public static AoSvctypesInfoVO getVOByPO(AoSvctypesInfo aoSvctypesInfo) {
		AoSvctypesInfoVO aoSvctypesInfoVO = null;
		
		if (null != aoSvctypesInfo) {
			aoSvctypesInfoVO = new AoSvctypesInfoVO();
			aoSvctypesInfoVO.setSvcType(null != aoSvctypesInfo.getSvcType() ? aoSvctypesInfo.getSvcType() : new String());
			aoSvctypesInfoVO.setChnDesc(null != aoSvctypesInfo.getChnDesc() ? aoSvctypesInfo.getChnDesc() : new String());
			// A missing order becomes 0, so it cannot be told apart from an explicit order of 0.
			// The int is boxed back into an Integer by the setter.
			aoSvctypesInfoVO.setSortOrder(null != aoSvctypesInfo.getSortOrder() ? aoSvctypesInfo.getSortOrder().intValue() : 0);
		}
		
		return aoSvctypesInfoVO;
	}

	public String getSvcType() {
		return svcType;
	}

	public void setSvcType(String svcType) {
		this.svcType = svcType;
	}

	public String getChnDesc() {
		return chnDesc;
	}

	public void setChnDesc(String chnDesc) {
		this.chnDesc = chnDesc;
	}

	public Integer getSortOrder() {
		return sortOrder;
	}

	public void setSortOrder(Integer sortOrder) {
		this.sortOrder = sortOrder;
	}
	
}
