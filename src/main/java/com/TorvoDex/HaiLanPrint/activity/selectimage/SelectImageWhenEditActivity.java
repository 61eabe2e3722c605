/*
 * Image selection screen used while editing; only its layout is its own.
 */
package com.TorvoDex.HaiLanPrint.activity.selectimage;

import com.TorvoDex.HaiLanPrint.R;

public class SelectImageWhenEditActivity extends SelectImageActivity {

    public SelectImageWhenEditActivity() {
        super(R.layout.activity_select_image_when_edit);
    }
}
