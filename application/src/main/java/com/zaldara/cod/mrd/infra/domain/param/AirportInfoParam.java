/*
 * Outer class with no fields or methods that only scopes the nested SelectType enum of four
 * constants.
 */
package com.zaldara.cod.mrd.infra.domain.param;

public class AirportInfoParam {
	public enum SelectType {
		AirportInfo, AirportExtraInfo, AircrewsPortInfo, AircrewsAttrInfo
	}
}
