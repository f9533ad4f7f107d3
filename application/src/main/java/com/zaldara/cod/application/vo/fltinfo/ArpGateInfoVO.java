/*
 * Serializable type with no fields or methods, so instances hold nothing.
 */
package com.zaldara.cod.application.vo.fltinfo;

import java.io.Serializable;

public class ArpGateInfoVO implements Serializable {
}
