/*
 * Sets the phone shell start layout and reads the Template passed under EXTRA_TEMPLATE into the
 * model field.
 */
package com.TorvoDex.HaiLanPrint.activity.phoneshell;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.databinding.ActivityPhoneShellStartBinding;
import com.TorvoDex.HaiLanPrint.models.Template;

/** The phone shell start screen, keeping the phone model handed in. */
public class PhoneShellStartActivity extends Activity {

    /**
     * Key under which PhoneShellSelectModelActivity passes the tapped row's Template.
     */
    public static final String EXTRA_TEMPLATE = "template";

    private ActivityPhoneShellStartBinding binding;
    private Template model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_shell_start);
        // Read after the layout is set, and kept in the field for the life of the screen.
        model = (Template) getIntent().getSerializableExtra(EXTRA_TEMPLATE);
    }
}
