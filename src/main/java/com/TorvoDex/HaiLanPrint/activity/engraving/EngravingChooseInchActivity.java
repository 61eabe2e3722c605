/*
 * The engraving entry of the product screens. The base class lists the catalogue's Engraving
 * measurements. Each row's holder, registered as its handlers, opens SelectImageBeforeEditActivity
 * with the row's measurement rather than SelectTemplateActivity.
 */
package com.TorvoDex.HaiLanPrint.activity.engraving;

import android.content.Intent;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.ChooseMeasurementActivity;
import com.TorvoDex.HaiLanPrint.activity.selectimage.SelectImageBeforeEditActivity;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ItemEngravingChooseInchBinding;
import com.TorvoDex.HaiLanPrint.models.Measurement;

import java.util.List;

/** Lists the engraving sizes; a tap opens the image choice with the one chosen. */
public class EngravingChooseInchActivity extends ChooseMeasurementActivity {

    public EngravingChooseInchActivity() {
        // Engraving must be a key of catalogue.json, and the layout needs the recyclerView that
        // the base class finds.
        super(R.layout.activity_engraving_choose_inch, "Engraving");
    }

    @Override
    protected BindingListAdapter<Measurement, ?> newAdapter(List<Measurement> measurements) {
        return new EngravingChooseInchAdapter(measurements);
    }

    public class EngravingChooseInchAdapter extends BindingListAdapter<Measurement, ItemEngravingChooseInchBinding> {

        EngravingChooseInchAdapter(List<Measurement> measurements) {
            super(measurements, R.layout.item_engraving_choose_inch,
                    (row, measurement, position) -> row.setMeasurement(measurement));
        }

        @Override
        protected Holder<ItemEngravingChooseInchBinding> createHolder(ItemEngravingChooseInchBinding row) {
            return new BindingHolder(row);
        }

        public class BindingHolder extends Holder<ItemEngravingChooseInchBinding> {

            BindingHolder(ItemEngravingChooseInchBinding row) {
                super(row);
                // Wired once per holder. A recycled row keeps calling this holder, which reads its
                // item afresh on each tap.
                row.setHandlers(this);
            }

            public void toSelectImageActivityAction(View view) {
                // binding here is the holder's row binding, which shadows the activity's field. So
                // the measurement sent is the tapped row's current one.
                startActivity(new Intent(EngravingChooseInchActivity.this, SelectImageBeforeEditActivity.class)
                        .putExtra(SelectImageBeforeEditActivity.EXTRA_MEASUREMENT, binding.getMeasurement()));
            }
        }
    }
}
