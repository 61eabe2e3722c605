/*
 * Plugs into ChooseMeasurementActivity by passing its layout and the "PhoneShell" string to the
 * super constructor, and by supplying the row adapter through newAdapter. Each row binds one
 * Measurement and registers its holder as handlers. A tap starts PhoneShellSelectModelActivity
 * carrying that Measurement, and that screen lists the Measurement's templates as models.
 */
package com.TorvoDex.HaiLanPrint.activity.phoneshell;

import android.content.Intent;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.ChooseMeasurementActivity;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ItemPhoneSheelSelectBrandBinding;
import com.TorvoDex.HaiLanPrint.models.Measurement;

import java.util.List;

/** Lists the phone brands; a tap opens the brand's models with the one chosen. */
public class PhoneShellSelectBrandActivity extends ChooseMeasurementActivity {

    public PhoneShellSelectBrandActivity() {
        // Both values go to the ChooseMeasurementActivity constructor; this class does not read
        // them itself.
        super(R.layout.activity_phone_shell_select_brand, "PhoneShell");
    }

    @Override
    protected BindingListAdapter<Measurement, ?> newAdapter(List<Measurement> measurements) {
        // Wraps whatever list it is given in the brand adapter, which binds each row with
        // setMeasurement.
        return new PhoneShellSelectBrandAdapter(measurements);
    }

    public class PhoneShellSelectBrandAdapter
            extends BindingListAdapter<Measurement, ItemPhoneSheelSelectBrandBinding> {

        PhoneShellSelectBrandAdapter(List<Measurement> measurements) {
            super(measurements, R.layout.item_phone_sheel_select_brand,
                    (row, measurement, position) -> row.setMeasurement(measurement));
        }

        @Override
        protected Holder<ItemPhoneSheelSelectBrandBinding> createHolder(ItemPhoneSheelSelectBrandBinding row) {
            return new BindingHolder(row);
        }

        public class BindingHolder extends Holder<ItemPhoneSheelSelectBrandBinding> {

            BindingHolder(ItemPhoneSheelSelectBrandBinding row) {
                super(row);
                // Registers the holder as the row's handlers so that the layout can call the tap
                // action.
                row.setHandlers(this);
            }

            public void toPhoneShellSelectModelActivityAction(View view) {
                // The Measurement comes from this row's binding, so the next screen gets the brand
                // shown in the tapped row.
                startActivity(new Intent(PhoneShellSelectBrandActivity.this, PhoneShellSelectModelActivity.class)
                        .putExtra(PhoneShellSelectModelActivity.EXTRA_MEASUREMENT, binding.getMeasurement()));
            }
        }
    }
}
