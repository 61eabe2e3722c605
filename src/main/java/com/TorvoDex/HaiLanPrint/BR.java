/*
 * Integer ids for the binding variables declared in the layouts, listed alphabetically after _all.
 * Code that holds a binding only as ViewDataBinding passes one of these ids to setVariable, as
 * MainActivity does with handlers. Because of that, the same id has to name the same variable in
 * every layout that uses it.
 */
package com.TorvoDex.HaiLanPrint;

public class BR {
    public static final int _all = 0;
    public static final int album = 1;
    public static final int coupon = 2;
    public static final int creditInfo = 3;
    public static final int deliveryAddress = 4;
    public static final int handler = 5;
    public static final int handlers = 6;
    public static final int image = 7;
    public static final int index = 8;
    public static final int isAvailable = 9;
    public static final int isSelected = 10;
    public static final int location = 11;
    public static final int mdImage = 12;
    public static final int measurement = 13;
    public static final int orderCount = 14;
    public static final int orderInfo = 15;
    public static final int orderWork = 16;
    public static final int pageCount = 17;
    public static final int photoCount = 18;
    public static final int showFooter = 19;
    public static final int showHeader = 20;
    public static final int template = 21;
    public static final int user = 22;
    public static final int viewHolder = 23;
    public static final int worksInfo = 24;
}
