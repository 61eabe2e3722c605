/*
 * Shows the postcard start layout through data binding and keeps the binding in a field; nothing
 * else is set up.
 */
package com.TorvoDex.HaiLanPrint.activity.postcard;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.databinding.ActivityPostcardStartBinding;

public class PostcardStartActivity extends Activity {

    private ActivityPostcardStartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_postcard_start);
    }
}
