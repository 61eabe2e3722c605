/*
 * Cuts the time off the server's date-time text for display.
 */
package com.TorvoDex.HaiLanPrint.utils;

public class DateUtils {

    /**
     * The date of the server's date-time text: "2026-12-31T08:30:00" gives "2026-12-31"; a date
     * without a time is returned as is; null (a row not yet bound) gives null.
     */
    public static String getYearMonthDayWithDash(String dateTime) {
        if (dateTime == null) {
            return null;
        }
        int t = dateTime.indexOf('T');
        // indexOf finds the first 'T', which is at index 10 in "2026-12-31T08:30:00", and
        // substring(0, 10) keeps the ten date characters.
        return t < 0 ? dateTime : dateTime.substring(0, t);
    }
}
