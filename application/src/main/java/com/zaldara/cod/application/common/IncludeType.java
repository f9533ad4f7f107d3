/*
 * Include or exclude flag whose getValue returns the code "0" for INCLUDE and "1" for EXCLUDE.
 */
package com.zaldara.cod.application.common;

/**
 * 包含或者在不在
 */
public enum IncludeType {
    INCLUDE,
    EXCLUDE;

    /**
     * A null argument throws NullPointerException at the switch.
     */
    public static String getValue(IncludeType st) {
        String status = "";
        switch (st) {
            case INCLUDE:
                status = "0";
                break;
            case EXCLUDE:
                status = "1";
                break;
            default:
                break;
        }
        return status;
    }
}
