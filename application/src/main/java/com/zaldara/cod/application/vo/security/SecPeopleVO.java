/*
 * Serializable value object with no fields besides its serialVersionUID.
 */
package com.zaldara.cod.application.vo.security;

import java.io.Serializable;

public class SecPeopleVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
