/*
 * The magic cup entry of the product screens. The base class lists the catalogue's MagicCup
 * measurements as colours. Each row's holder, set as its handlers, opens
 * SelectImageBeforeEditActivity with the row's measurement instead of a template choice.
 */
package com.TorvoDex.HaiLanPrint.activity.magiccup;

import android.content.Intent;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.ChooseMeasurementActivity;
import com.TorvoDex.HaiLanPrint.activity.selectimage.SelectImageBeforeEditActivity;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ItemMagicCupChooseColorBinding;
import com.TorvoDex.HaiLanPrint.models.Measurement;

import java.util.List;

/** Lists the cup colours; a tap opens the image choice with the one chosen. */
public class MagicCupChooseColorActivity extends ChooseMeasurementActivity {

    public MagicCupChooseColorActivity() {
        // MagicCup must be a key of catalogue.json, and the layout needs the recyclerView that the
        // base class finds.
        super(R.layout.activity_magic_cup_choose_color, "MagicCup");
    }

    @Override
    protected BindingListAdapter<Measurement, ?> newAdapter(List<Measurement> measurements) {
        return new MagicCupChooseColorAdapter(measurements);
    }

    public class MagicCupChooseColorAdapter extends BindingListAdapter<Measurement, ItemMagicCupChooseColorBinding> {

        MagicCupChooseColorAdapter(List<Measurement> measurements) {
            super(measurements, R.layout.item_magic_cup_choose_color,
                    (row, measurement, position) -> row.setMeasurement(measurement));
        }

        @Override
        protected Holder<ItemMagicCupChooseColorBinding> createHolder(ItemMagicCupChooseColorBinding row) {
            return new BindingHolder(row);
        }

        public class BindingHolder extends Holder<ItemMagicCupChooseColorBinding> {

            BindingHolder(ItemMagicCupChooseColorBinding row) {
                super(row);
                // Wired once per holder. Binds only replace the measurement, so a tap always
                // reaches the holder of the tapped row.
                row.setHandlers(this);
            }

            public void toSelectImageActivityAction(View view) {
                // binding is the holder's row binding, shadowing the activity's field. So the
                // measurement is read from the row at tap time.
                startActivity(new Intent(MagicCupChooseColorActivity.this, SelectImageBeforeEditActivity.class)
                        .putExtra(SelectImageBeforeEditActivity.EXTRA_MEASUREMENT, binding.getMeasurement()));
            }
        }
    }
}
