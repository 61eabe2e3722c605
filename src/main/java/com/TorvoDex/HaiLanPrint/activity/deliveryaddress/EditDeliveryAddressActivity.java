/*
 * Edit screen for a delivery address. It keeps the region last chosen in the layout's
 * regionPickerView in its region field.
 */
package com.TorvoDex.HaiLanPrint.activity.deliveryaddress;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.databinding.ActivityEditDeliveryAddressBinding;
import com.TorvoDex.HaiLanPrint.greendao.Location;

/**
 * Editing a delivery address: its region comes from the region picker.
 */
public class EditDeliveryAddressActivity extends Activity {

    private ActivityEditDeliveryAddressBinding binding;
    /** The region picked; null until one is. */
    Location region;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_delivery_address);
        // Each pick replaces region, so only the latest choice is kept. region stays null if the
        // picker never reports a pick.
        binding.regionPickerView.setOnRegionPickedListener(picked -> region = picked);
    }
}
