/*
 * Serializable bean pairing a creation time with an amount, exposed through getters and setters.
 */
package com.TorvoDex.HaiLanPrint.models;

public class UserIntegral implements java.io.Serializable {

    private String CreatedTime;
    /**
     * Held as a string, so arithmetic on it needs parsing first.
     */
    private String Amount;

    public String getCreatedTime() {
        return CreatedTime;
    }

    public void setCreatedTime(String createdTime) {
        CreatedTime = createdTime;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }
}
