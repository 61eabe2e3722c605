/*
 * Plugs into ChooseMeasurementActivity by passing its layout and the "PrintPhoto" string to the
 * super constructor, and by supplying the row adapter through newAdapter. Each row binds one
 * Measurement and registers its holder as handlers. A tap starts SelectImageBeforeEditActivity
 * with that Measurement under that screen's EXTRA_MEASUREMENT key.
 */
package com.TorvoDex.HaiLanPrint.activity.photoprint;

import android.content.Intent;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.ChooseMeasurementActivity;
import com.TorvoDex.HaiLanPrint.activity.selectimage.SelectImageBeforeEditActivity;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ItemPrintPhotoChooseInchBinding;
import com.TorvoDex.HaiLanPrint.models.Measurement;

import java.util.List;

/** Lists the photo print sizes; a tap opens the image choice with the one chosen. */
public class PrintPhotoChooseInchActivity extends ChooseMeasurementActivity {

    public PrintPhotoChooseInchActivity() {
        // Both values go to the ChooseMeasurementActivity constructor; this class does not read
        // them itself.
        super(R.layout.activity_print_photo_choose_inch, "PrintPhoto");
    }

    @Override
    protected BindingListAdapter<Measurement, ?> newAdapter(List<Measurement> measurements) {
        // Wraps whatever list it is given in the size adapter, which binds each row with
        // setMeasurement.
        return new PrintPhotoChooseInchAdapter(measurements);
    }

    public class PrintPhotoChooseInchAdapter extends BindingListAdapter<Measurement, ItemPrintPhotoChooseInchBinding> {

        PrintPhotoChooseInchAdapter(List<Measurement> measurements) {
            super(measurements, R.layout.item_print_photo_choose_inch,
                    (row, measurement, position) -> row.setMeasurement(measurement));
        }

        @Override
        protected Holder<ItemPrintPhotoChooseInchBinding> createHolder(ItemPrintPhotoChooseInchBinding row) {
            return new BindingHolder(row);
        }

        public class BindingHolder extends Holder<ItemPrintPhotoChooseInchBinding> {

            BindingHolder(ItemPrintPhotoChooseInchBinding row) {
                super(row);
                // Registers the holder as the row's handlers so that the layout can call the tap
                // action.
                row.setHandlers(this);
            }

            public void toSelectImageActivityAction(View view) {
                // The Measurement comes from the tapped row's binding, so the image choice
                // receives the size that row shows.
                startActivity(new Intent(PrintPhotoChooseInchActivity.this, SelectImageBeforeEditActivity.class)
                        .putExtra(SelectImageBeforeEditActivity.EXTRA_MEASUREMENT, binding.getMeasurement()));
            }
        }
    }
}
