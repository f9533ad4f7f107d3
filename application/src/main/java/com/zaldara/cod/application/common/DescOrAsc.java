/*
 * Sort direction whose getValue returns the code "0" for DESC and "1" for ASC.
 */
package com.zaldara.cod.application.common;

public enum DescOrAsc {
    DESC,
    ASC;

    /**
     * A null argument throws NullPointerException at the switch.
     */
    public static String getValue(DescOrAsc st) {
        String status = "";
        switch (st) {
            case DESC:
                status = "0";
                break;
            case ASC:
                status = "1";
                break;
            default:
                break;
        }
        return status;
    }
}
