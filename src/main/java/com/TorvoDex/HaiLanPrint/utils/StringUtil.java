/*
 * Formats fen amounts as yuan text through BigDecimal, so no floating-point rounding enters.
 */
package com.TorvoDex.HaiLanPrint.utils;

import java.math.BigDecimal;

/**
 * Amounts are in fen (1/100 yuan).
 */
public class StringUtil {

    /** Yuan with two decimals: 1250 gives "12.50", 0 gives "0.00". */
    public static String toYuanWithoutUnit(int fen) {
        // valueOf(fen, 2) takes fen as the unscaled value with scale 2, so -150 gives "-1.50".
        return BigDecimal.valueOf(fen, 2).toPlainString();
    }

    /**
     * Yuan without trailing zeros: whole yuan as an integer (2000 gives "20", 0 gives "0"); fen
     * left over are kept (2050 gives "20.5", 2055 gives "20.55").
     */
    public static String toYuanWithInteger(int fen) {
        // toPlainString matters here: 2000 strips to 2E+1, which toString would print as "2E+1"
        // rather than "20".
        return BigDecimal.valueOf(fen, 2).stripTrailingZeros().toPlainString();
    }
}
