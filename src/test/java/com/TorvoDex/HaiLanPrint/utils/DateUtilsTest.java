/*
 * Checks that getYearMonthDayWithDash keeps only the date of a timestamp with a time part, passes
 * a bare date through unchanged and maps null to null.
 */
package com.TorvoDex.HaiLanPrint.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void keepsTheDateOnly() {
        assertEquals("2026-12-31", DateUtils.getYearMonthDayWithDash("2026-12-31T08:30:00"));
        assertEquals("2026-12-31", DateUtils.getYearMonthDayWithDash("2026-12-31"));
        assertNull(DateUtils.getYearMonthDayWithDash(null));
    }
}
