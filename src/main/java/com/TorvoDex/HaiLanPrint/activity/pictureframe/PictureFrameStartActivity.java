/*
 * Shows the picture frame start layout through data binding and keeps the binding in a field;
 * nothing else is set up.
 */
package com.TorvoDex.HaiLanPrint.activity.pictureframe;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.databinding.ActivityPictureFrameStartBinding;

public class PictureFrameStartActivity extends Activity {

    private ActivityPictureFrameStartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_picture_frame_start);
    }
}
