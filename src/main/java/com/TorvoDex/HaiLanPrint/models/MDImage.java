/*
 * Describes one image by its server id and device URI, together with a print count and a shared
 * flag; of these, only the count is observable by bound layouts.
 */
package com.TorvoDex.HaiLanPrint.models;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.TorvoDex.HaiLanPrint.BR;

import java.io.Serializable;

/**
 * An image: a photo on the photo server (SID) and/or a file on the device (LocalUrl).
 */
public class MDImage extends BaseObservable implements Serializable {

    /**
     * This is 0 until set, the int default, for an image that exists only on the device.
     */
    private int SID;
    /** A file:// or content:// URI of the image on the device; null if none. */
    private String LocalUrl;
    private int PhotoCount;
    private boolean Shared;

    public int getSID() {
        return SID;
    }

    public void setSID(int SID) {
        this.SID = SID;
    }

    public String getLocalUrl() {
        return LocalUrl;
    }

    public void setLocalUrl(String localUrl) {
        LocalUrl = localUrl;
    }

    @Bindable
    public int getPhotoCount() {
        return PhotoCount;
    }

    public void setPhotoCount(int photoCount) {
        PhotoCount = photoCount;
        // Tells bound layouts to re-read getPhotoCount so a shown count updates in place; the
        // other setters notify nothing, so views bound to them do not refresh.
        notifyPropertyChanged(BR.photoCount);
    }

    public boolean isShared() {
        return Shared;
    }

    public void setShared(boolean shared) {
        Shared = shared;
    }
}
