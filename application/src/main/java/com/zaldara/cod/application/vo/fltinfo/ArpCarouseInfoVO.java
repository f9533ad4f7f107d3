/*
 * Serializable type with no fields or methods; instances carry no state.
 */
package com.zaldara.cod.application.vo.fltinfo;

import java.io.Serializable;

public class ArpCarouseInfoVO implements Serializable {
}
