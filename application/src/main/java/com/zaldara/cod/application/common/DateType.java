/*
 * Converts between Date values and text for four patterns chosen by the constant: SIMPLE
 * yyyy-MM-dd, TIMESTAMP yyyy-MM-dd HH:mm, URLTIME yyyyMMddHHmm and URLDATE yyyyMMdd. Only
 * getFormatDate handles all four. getFormat and getFormatString send URLTIME and URLDATE to the
 * yyyy-MM-dd pattern. Each call builds its own SimpleDateFormat, so calls share no formatter.
 */
package com.zaldara.cod.application.common;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期类型。
 * 
 * <ul>
 *     <li>SIMPLE : yyyy-MM-dd</li>
 *     <li>TIMESTAMP : yyyy-MM-dd HH:mm</li>
 * </ul>
 */
public enum DateType {

    SIMPLE,
    TIMESTAMP,
    URLTIME,
    URLDATE;

    public DateFormat getFormat() {
        switch (this) {
            case SIMPLE:
                return new SimpleDateFormat("yyyy-MM-dd");
            case TIMESTAMP:
                return new SimpleDateFormat("yyyy-MM-dd HH:mm");
            default:
                return new SimpleDateFormat("yyyy-MM-dd");
        }
    }

    /**
     * A parse failure returns null instead of throwing, so callers must check for null. Parsing is
     * lenient, so a month of 13 rolls into the next year. It stops where the pattern ends, so a
     * time after a SIMPLE date is ignored.
     */
    public Date getFormatDate(String date) {
        switch (this) {
            case SIMPLE:
                try {
                    return new SimpleDateFormat("yyyy-MM-dd").parse(date);
                } catch (ParseException e) {
                    return null;
                }
            case TIMESTAMP:
                try {
                    return new SimpleDateFormat("yyyy-MM-dd HH:mm").parse(date);
                } catch (ParseException e) {
                    return null;
                }
            case URLTIME:
                try {
                    // With no separators, the pattern's field widths split the digits: twelve
                    // digits are read as year 4, month 2, day 2, hour 2, minute 2.
                    return new SimpleDateFormat("yyyyMMddHHmm").parse(date);
                } catch (ParseException e) {
                    return null;
                }
            case URLDATE:
                try {
                    return new SimpleDateFormat("yyyyMMdd").parse(date);
                } catch (ParseException e) {
                    return null;
                }
            default:
                try {
                    return new SimpleDateFormat("yyyy-MM-dd").parse(date);
                } catch (ParseException e) {
                    return null;
                }
        }
    }



    public String getFormatString(Date date) {
        switch (this) {
            case SIMPLE:
                return new SimpleDateFormat("yyyy-MM-dd").format(date);
            case TIMESTAMP:
                return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
            default:
                return new SimpleDateFormat("yyyy-MM-dd").format(date);
        }
    }
}
