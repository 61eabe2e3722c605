/*
 * The lomo card entry of the product screens. The base class lists the catalogue's LomoCard
 * measurements as set sizes. Each row's holder, acting as its handlers, opens
 * SelectTemplateActivity with the measurement of the tapped row.
 */
package com.TorvoDex.HaiLanPrint.activity.lomocard;

import android.content.Intent;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.ChooseMeasurementActivity;
import com.TorvoDex.HaiLanPrint.activity.template.SelectTemplateActivity;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ItemLomoCardChooseNumBinding;
import com.TorvoDex.HaiLanPrint.models.Measurement;

import java.util.List;

/** Lists the card set sizes; a tap opens the template choice with the one chosen. */
public class LomoCardChooseNumActivity extends ChooseMeasurementActivity {

    public LomoCardChooseNumActivity() {
        // LomoCard must be a key of catalogue.json, and the layout must hold the recyclerView that
        // the base class looks up.
        super(R.layout.activity_lomo_card_choose_num, "LomoCard");
    }

    @Override
    protected BindingListAdapter<Measurement, ?> newAdapter(List<Measurement> measurements) {
        return new LomoCardChooseNumAdapter(measurements);
    }

    public class LomoCardChooseNumAdapter extends BindingListAdapter<Measurement, ItemLomoCardChooseNumBinding> {

        LomoCardChooseNumAdapter(List<Measurement> measurements) {
            super(measurements, R.layout.item_lomo_card_choose_num,
                    (row, measurement, position) -> row.setMeasurement(measurement));
        }

        @Override
        protected Holder<ItemLomoCardChooseNumBinding> createHolder(ItemLomoCardChooseNumBinding row) {
            return new BindingHolder(row);
        }

        public class BindingHolder extends Holder<ItemLomoCardChooseNumBinding> {

            BindingHolder(ItemLomoCardChooseNumBinding row) {
                super(row);
                // Registered once when the holder is made; the binder lambda only swaps the
                // measurement on each bind.
                row.setHandlers(this);
            }

            public void toSelectTemplateActivityAction(View view) {
                // binding is the holder's row binding, shadowing the activity's field. So the
                // extra carries the measurement the row shows when it is tapped.
                startActivity(new Intent(LomoCardChooseNumActivity.this, SelectTemplateActivity.class)
                        .putExtra(SelectTemplateActivity.EXTRA_MEASUREMENT, binding.getMeasurement()));
            }
        }
    }
}
