/*
 * One line of an order: its cover photo id, type name, unit price in fen and a count that bound
 * views can observe.
 */
package com.TorvoDex.HaiLanPrint.models;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.TorvoDex.HaiLanPrint.BR;

import java.io.Serializable;

/**
 * One work of an order. PhotoCover is the SID of its cover photo; Price is in fen.
 */
public class OrderWork extends BaseObservable implements Serializable {

    private int PhotoCover;
    private String TypeName;
    private int Price;
    private int OrderCount;

    public int getPhotoCover() {
        return PhotoCover;
    }

    public void setPhotoCover(int photoCover) {
        PhotoCover = photoCover;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }

    public int getPrice() {
        return Price;
    }

    public void setPrice(int price) {
        Price = price;
    }

    @Bindable
    public int getOrderCount() {
        return OrderCount;
    }

    public void setOrderCount(int orderCount) {
        OrderCount = orderCount;
        // Only the count notifies; BR.orderCount is the id its @Bindable getter is given, so a
        // quantity shown in a layout follows each setOrderCount while price and type do not.
        notifyPropertyChanged(BR.orderCount);
    }
}
