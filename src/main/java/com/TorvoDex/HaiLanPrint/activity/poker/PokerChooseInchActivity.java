/*
 * Plugs into ChooseMeasurementActivity by passing its layout and the "Poker" string to the super
 * constructor, and by supplying the row adapter through newAdapter. Each row binds one Measurement
 * and registers its holder as handlers. A tap starts SelectAlbumBeforeEditActivity with that
 * Measurement, and the album screen passes it on again when an album is picked.
 */
package com.TorvoDex.HaiLanPrint.activity.poker;

import android.content.Intent;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.ChooseMeasurementActivity;
import com.TorvoDex.HaiLanPrint.activity.selectimage.SelectAlbumBeforeEditActivity;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ItemPokerChooseInchBinding;
import com.TorvoDex.HaiLanPrint.models.Measurement;

import java.util.List;

/** Lists the playing card sizes; a tap opens the album choice with the one chosen. */
public class PokerChooseInchActivity extends ChooseMeasurementActivity {

    public PokerChooseInchActivity() {
        // Both values go to the ChooseMeasurementActivity constructor; this class does not read
        // them itself.
        super(R.layout.activity_poker_choose_inch, "Poker");
    }

    @Override
    protected BindingListAdapter<Measurement, ?> newAdapter(List<Measurement> measurements) {
        // Wraps whatever list it is given in the card size adapter, which binds each row with
        // setMeasurement.
        return new PokerChooseInchAdapter(measurements);
    }

    public class PokerChooseInchAdapter extends BindingListAdapter<Measurement, ItemPokerChooseInchBinding> {

        PokerChooseInchAdapter(List<Measurement> measurements) {
            super(measurements, R.layout.item_poker_choose_inch,
                    (row, measurement, position) -> row.setMeasurement(measurement));
        }

        @Override
        protected Holder<ItemPokerChooseInchBinding> createHolder(ItemPokerChooseInchBinding row) {
            return new BindingHolder(row);
        }

        public class BindingHolder extends Holder<ItemPokerChooseInchBinding> {

            BindingHolder(ItemPokerChooseInchBinding row) {
                super(row);
                // Registers the holder as the row's handlers so that the layout can call the tap
                // action.
                row.setHandlers(this);
            }

            public void toSelectAlbumActivityAction(View view) {
                // The Measurement comes from the tapped row's binding and is put under
                // SelectAlbumActivity's EXTRA_MEASUREMENT key, which that screen reads in
                // onCreate.
                startActivity(new Intent(PokerChooseInchActivity.this, SelectAlbumBeforeEditActivity.class)
                        .putExtra(SelectAlbumBeforeEditActivity.EXTRA_MEASUREMENT, binding.getMeasurement()));
            }
        }
    }
}
