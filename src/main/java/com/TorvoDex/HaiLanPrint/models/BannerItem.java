/*
 * Holds an image URL and a title as two public mutable fields.
 */
package com.TorvoDex.HaiLanPrint.models;

public class BannerItem {

    public String imgUrl;
    public String title;
}
