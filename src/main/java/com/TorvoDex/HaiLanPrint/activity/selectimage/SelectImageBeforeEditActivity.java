/*
 * Image selection screen shown before editing; it differs from SelectImageActivity only in the
 * layout it passes up.
 */
package com.TorvoDex.HaiLanPrint.activity.selectimage;

import com.TorvoDex.HaiLanPrint.R;

public class SelectImageBeforeEditActivity extends SelectImageActivity {

    public SelectImageBeforeEditActivity() {
        super(R.layout.activity_select_image_before_edit);
    }
}
