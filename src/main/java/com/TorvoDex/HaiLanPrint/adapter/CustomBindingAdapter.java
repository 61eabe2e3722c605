/*
 * Picasso-backed image loading for the binding layouts. An MDImage chooses between its local URI
 * and its server photo, and a bare SID is turned into a server URL. Every path ends in the single
 * Picasso call in load.
 */
package com.TorvoDex.HaiLanPrint.adapter;

import android.net.Uri;
import android.widget.ImageView;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.models.MDImage;
import com.squareup.picasso.Picasso;

/**
 * Image loading that the bindings call: a local file, or a photo of the photo server
 * (string photo_server_url + SID).
 */
public class CustomBindingAdapter {

    /** The image's local file, else its photo on the photo server; a null image leaves the view empty. */
    public static void loadImageByMDImage(ImageView view, MDImage image) {
        if (image == null) {
            load(view, null);
        } else if (image.getLocalUrl() != null) {
            // A local URL takes priority even when the image also has a SID.
            load(view, Uri.parse(image.getLocalUrl()));
        } else {
            loadImageByPhotoSID(view, image.getSID());
        }
    }

    /** The photo of this SID on the photo server; SID 0 (no photo) leaves the view empty. */
    public static void loadImageByPhotoSID(ImageView view, int sid) {
        // For SID 42, the URI is the photo_server_url string followed directly by 42, with no
        // separator added.
        load(view, sid == 0 ? null : Uri.parse(view.getContext().getString(R.string.photo_server_url) + sid));
    }

    private static void load(ImageView view, Uri uri) {
        // Picasso clears the view (and cancels its previous request) for a null uri.
        Picasso.with(view.getContext()).load(uri).into(view);
    }
}
