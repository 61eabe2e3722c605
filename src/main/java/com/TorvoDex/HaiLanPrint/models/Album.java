/*
 * Holds one album's name, image count and image list as plain get and set fields; being
 * Serializable lets a whole album with its images travel in an Intent extra.
 */
package com.TorvoDex.HaiLanPrint.models;

import java.io.Serializable;
import java.util.List;

/**
 * A photo album of the device; its first image is the cover.
 */
public class Album implements Serializable {

    private String Name;
    /**
     * This is set separately from Images, so it is not recomputed when the list changes.
     */
    private int ImageNum;
    private List<MDImage> Images;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public int getImageNum() {
        return ImageNum;
    }

    public void setImageNum(int imageNum) {
        ImageNum = imageNum;
    }

    public List<MDImage> getImages() {
        return Images;
    }

    public void setImages(List<MDImage> images) {
        Images = images;
    }
}
