/*
 * Carries one coupon's number, name, expiry text and two fen amounts through plain accessors;
 * nothing here compares Price with PriceLimit or parses ExpireTime.
 */
package com.TorvoDex.HaiLanPrint.models;

import java.io.Serializable;

/**
 * A coupon: Price off orders over PriceLimit (both in fen), valid until ExpireTime
 * ("2026-12-31T08:30:00").
 */
public class Coupon implements Serializable {

    private String CouponNo;
    private String CouponName;
    private String ExpireTime;
    /**
     * An int in fen, so StringUtil.toYuanWithoutUnit turns 500 into "5.00".
     */
    private int Price;
    private int PriceLimit;

    public String getCouponNo() {
        return CouponNo;
    }

    public void setCouponNo(String couponNo) {
        CouponNo = couponNo;
    }

    public String getCouponName() {
        return CouponName;
    }

    public void setCouponName(String couponName) {
        CouponName = couponName;
    }

    public String getExpireTime() {
        return ExpireTime;
    }

    public void setExpireTime(String expireTime) {
        ExpireTime = expireTime;
    }

    public int getPrice() {
        return Price;
    }

    public void setPrice(int price) {
        Price = price;
    }

    public int getPriceLimit() {
        return PriceLimit;
    }

    public void setPriceLimit(int priceLimit) {
        PriceLimit = priceLimit;
    }
}
