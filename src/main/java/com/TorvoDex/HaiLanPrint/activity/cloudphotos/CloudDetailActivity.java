/*
 * Shows one cloud album: onCreate inflates the detail layout and reads the album passed under
 * EXTRA_ALBUM in the starting intent.
 */
package com.TorvoDex.HaiLanPrint.activity.cloudphotos;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.databinding.ActivityCloudDetailBinding;
import com.TorvoDex.HaiLanPrint.models.MDImage;

/**
 * One cloud album.
 */
public class CloudDetailActivity extends Activity {

    /** MDImage: the album. */
    public static final String EXTRA_ALBUM = "album";

    private ActivityCloudDetailBinding binding;
    private MDImage album;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cloud_detail);
        // getSerializableExtra returns null when the intent carries no album, so album is then
        // null.
        album = (MDImage) getIntent().getSerializableExtra(EXTRA_ALBUM);
    }
}
