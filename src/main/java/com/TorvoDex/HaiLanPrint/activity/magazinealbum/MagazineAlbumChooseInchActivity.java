/*
 * The magazine album entry of the product screens. The base class lists the catalogue's
 * MagazineAlbum measurements. The holder of each row, set as its handlers, opens
 * SelectTemplateActivity with the measurement bound to that row.
 */
package com.TorvoDex.HaiLanPrint.activity.magazinealbum;

import android.content.Intent;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.ChooseMeasurementActivity;
import com.TorvoDex.HaiLanPrint.activity.template.SelectTemplateActivity;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ItemMagazineAlbumChooseInchBinding;
import com.TorvoDex.HaiLanPrint.models.Measurement;

import java.util.List;

/** Lists the magazine album sizes; a tap opens the template choice with the one chosen. */
public class MagazineAlbumChooseInchActivity extends ChooseMeasurementActivity {

    public MagazineAlbumChooseInchActivity() {
        // MagazineAlbum must be a key of catalogue.json, and the layout must contain the
        // recyclerView that the base class looks up.
        super(R.layout.activity_magazine_album_choose_inch, "MagazineAlbum");
    }

    @Override
    protected BindingListAdapter<Measurement, ?> newAdapter(List<Measurement> measurements) {
        return new MagazineAlbumChooseInchAdapter(measurements);
    }

    public class MagazineAlbumChooseInchAdapter
            extends BindingListAdapter<Measurement, ItemMagazineAlbumChooseInchBinding> {

        MagazineAlbumChooseInchAdapter(List<Measurement> measurements) {
            super(measurements, R.layout.item_magazine_album_choose_inch,
                    (row, measurement, position) -> row.setMeasurement(measurement));
        }

        @Override
        protected Holder<ItemMagazineAlbumChooseInchBinding> createHolder(ItemMagazineAlbumChooseInchBinding row) {
            return new BindingHolder(row);
        }

        public class BindingHolder extends Holder<ItemMagazineAlbumChooseInchBinding> {

            BindingHolder(ItemMagazineAlbumChooseInchBinding row) {
                super(row);
                // The holder is set as handlers once, here. Later binds only change the
                // measurement, so clicks always reach this holder.
                row.setHandlers(this);
            }

            public void toSelectTemplateActivityAction(View view) {
                // binding is the holder's own row binding, shadowing the activity's field. So the
                // measurement sent is read from the row at tap time.
                startActivity(new Intent(MagazineAlbumChooseInchActivity.this, SelectTemplateActivity.class)
                        .putExtra(SelectTemplateActivity.EXTRA_MEASUREMENT, binding.getMeasurement()));
            }
        }
    }
}
