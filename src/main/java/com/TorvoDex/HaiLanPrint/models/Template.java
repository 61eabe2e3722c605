/*
 * One template with its name, fen price, observable page count and page images, carried inside a
 * Measurement.
 */
package com.TorvoDex.HaiLanPrint.models;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.TorvoDex.HaiLanPrint.BR;

import java.io.Serializable;
import java.util.List;

/**
 * A template (or a phone model) of a Measurement. Price is in fen.
 */
public class Template extends BaseObservable implements Serializable {

    private String TemplateName;
    private int Price;
    private int PageCount;
    /** Its page images. */
    private List<MDImage> Images;

    public String getTemplateName() {
        return TemplateName;
    }

    public void setTemplateName(String templateName) {
        TemplateName = templateName;
    }

    public int getPrice() {
        return Price;
    }

    public void setPrice(int price) {
        Price = price;
    }

    @Bindable
    public int getPageCount() {
        return PageCount;
    }

    public void setPageCount(int pageCount) {
        PageCount = pageCount;
        // Raises BR.pageCount so a bound page count updates, whereas replacing Images through
        // setImages notifies nothing.
        notifyPropertyChanged(BR.pageCount);
    }

    public List<MDImage> getImages() {
        return Images;
    }

    public void setImages(List<MDImage> images) {
        Images = images;
    }
}
