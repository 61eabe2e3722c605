/*
 * Base class for album screens. A subclass passes its layout id and builds the row adapter. This
 * class reads the Measurement, sets the layout, and loads the albums right away if the read
 * permission is held, or after the user grants it. Loading walks every MediaStore image, groups
 * the images by bucket name in first-seen order, and attaches the adapter from newAdapter to the
 * view with id recyclerView. openImages then carries an album and the same Measurement on to a
 * SelectImageActivity subclass.
 */
package com.TorvoDex.HaiLanPrint.activity.selectimage;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.models.Album;
import com.TorvoDex.HaiLanPrint.models.MDImage;
import com.TorvoDex.HaiLanPrint.models.Measurement;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An album screen: lists the device's photo albums (the MediaStore images grouped by folder) once the permission to
 * read them is granted, asking for it if needed; a tap opens an image selection screen with the album.
 */
public abstract class SelectAlbumActivity extends Activity {

    public static final String EXTRA_MEASUREMENT = "measurement";
    /** The permission to read the device's images. */
    static final String PERMISSION = Build.VERSION.SDK_INT >= 33
            ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;

    protected ViewDataBinding binding;
    /**
     * The layout a subclass passes in; onCreate sets it as the content view.
     */
    private final int layoutId;
    protected Measurement measurement;

    protected SelectAlbumActivity(int layoutId) {
        this.layoutId = layoutId;
    }

    /** Makes the adapter of the album rows. */
    protected abstract BindingListAdapter<Album, ?> newAdapter(List<Album> albums);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read first and kept for openImages, which forwards it unchanged.
        measurement = (Measurement) getIntent().getSerializableExtra(EXTRA_MEASUREMENT);
        binding = DataBindingUtil.setContentView(this, layoutId);
        // If the permission is already held, the albums load in onCreate. Otherwise the request
        // goes out with code 0, and loading waits for onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, PERMISSION) == PackageManager.PERMISSION_GRANTED) {
            loadAlbums();
        } else {
            ActivityCompat.requestPermissions(this, new String[] {PERMISSION}, 0);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Loads only when the first result is a grant. A denial, or an empty result from a
        // cancelled request, leaves no adapter attached. The request code is not checked because
        // only one request is ever made.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadAlbums();
        }
    }

    private void loadAlbums() {
        // LinkedHashMap keeps albums in the order their first image comes from the cursor, and the
        // name key merges all images of one bucket into one album.
        Map<String, Album> albums = new LinkedHashMap<>();
        // Column 0 is the file path and column 1 the bucket name; the getString indices below
        // depend on this order.
        String[] columns = {MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME};
        try (Cursor cursor = getContentResolver()
                .query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, null)) {
            while (cursor.moveToNext()) {
                // For example, rows (a.jpg, Camera), (b.jpg, Shots), (c.jpg, Camera) give Camera
                // with two images, then Shots with one.
                Album album = albums.get(cursor.getString(1));
                if (album == null) {
                    album = new Album();
                    album.setName(cursor.getString(1));
                    album.setImages(new ArrayList<>());
                    albums.put(album.getName(), album);
                }
                MDImage image = new MDImage();
                // The local URL is a file URI built from the path column, not a content URI.
                image.setLocalUrl(Uri.fromFile(new File(cursor.getString(0))).toString());
                album.getImages().add(image);
                // Updated for every image, so after the loop each album's count equals the size of
                // its image list.
                album.setImageNum(album.getImages().size());
            }
        }
        // The adapter is attached to the view with id recyclerView, so every subclass layout needs
        // a RecyclerView with that id.
        newAdapter(new ArrayList<>(albums.values())).into((RecyclerView) findViewById(R.id.recyclerView));
    }

    /** Opens the image selection screen with the album and the Measurement this screen was handed. */
    protected void openImages(Class<? extends SelectImageActivity> screen, Album album) {
        // Both extras use SelectImageActivity's keys, so any subclass passed as the screen reads
        // them the same way.
        startActivity(new Intent(this, screen)
                .putExtra(SelectImageActivity.EXTRA_ALBUM, album)
                .putExtra(SelectImageActivity.EXTRA_MEASUREMENT, measurement));
    }
}
