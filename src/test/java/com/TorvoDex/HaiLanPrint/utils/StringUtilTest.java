/*
 * Pins the two formatters that turn an integer amount into yuan at 100 units per yuan: 1250
 * becomes 12.50 in the fixed two-decimal form.
 */
package com.TorvoDex.HaiLanPrint.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringUtilTest {

    @Test
    public void withoutUnitAlwaysShowsTwoDecimals() {
        assertEquals("12.50", StringUtil.toYuanWithoutUnit(1250));
        assertEquals("0.00", StringUtil.toYuanWithoutUnit(0));
        assertEquals("0.05", StringUtil.toYuanWithoutUnit(5));
        assertEquals("20.00", StringUtil.toYuanWithoutUnit(2000));
    }

    @Test
    public void withIntegerDropsTrailingZerosButKeepsFenLeftOver() {
        // Whole amounts lose the point entirely, so 2000 gives "20", while 2050 keeps one digit
        // ("20.5") and 2055 keeps two.
        assertEquals("20", StringUtil.toYuanWithInteger(2000));
        assertEquals("0", StringUtil.toYuanWithInteger(0));
        assertEquals("20.5", StringUtil.toYuanWithInteger(2050));
        assertEquals("20.55", StringUtil.toYuanWithInteger(2055));
    }
}
