/*
 * Groups an order number and its real total in fen with the list of its works. Serializing it
 * carries every OrderWork along, since OrderWork is Serializable too.
 */
package com.TorvoDex.HaiLanPrint.models;

import java.io.Serializable;
import java.util.List;

/**
 * An order and its works. TotalFeeReal is in fen.
 */
public class OrderInfo implements Serializable {

    private String OrderNo;
    /**
     * For example, 2055 shows as "20.55" through StringUtil.toYuanWithoutUnit.
     */
    private int TotalFeeReal;
    private List<OrderWork> OrderWorks;

    public String getOrderNo() {
        return OrderNo;
    }

    public void setOrderNo(String orderNo) {
        OrderNo = orderNo;
    }

    public int getTotalFeeReal() {
        return TotalFeeReal;
    }

    public void setTotalFeeReal(int totalFeeReal) {
        TotalFeeReal = totalFeeReal;
    }

    public List<OrderWork> getOrderWorks() {
        return OrderWorks;
    }

    public void setOrderWorks(List<OrderWork> orderWorks) {
        OrderWorks = orderWorks;
    }
}
