/*
 * The art album entry of the product screens. The base class lists the catalogue's ArtAlbum
 * measurements. Each row's holder is set as the row's handlers and starts SelectTemplateActivity
 * with the measurement bound to that row.
 */
package com.TorvoDex.HaiLanPrint.activity.artalbum;

import android.content.Intent;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.ChooseMeasurementActivity;
import com.TorvoDex.HaiLanPrint.activity.template.SelectTemplateActivity;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ItemArtAlbumChooseInchBinding;
import com.TorvoDex.HaiLanPrint.models.Measurement;

import java.util.List;

/** Lists the art album sizes; a tap opens the template choice with the one chosen. */
public class ArtAlbumChooseInchActivity extends ChooseMeasurementActivity {

    public ArtAlbumChooseInchActivity() {
        // ArtAlbum must match a key in catalogue.json, and the layout must hold the recyclerView
        // that the base class looks up.
        super(R.layout.activity_art_album_choose_inch, "ArtAlbum");
    }

    @Override
    protected BindingListAdapter<Measurement, ?> newAdapter(List<Measurement> measurements) {
        return new ArtAlbumChooseInchAdapter(measurements);
    }

    public class ArtAlbumChooseInchAdapter extends BindingListAdapter<Measurement, ItemArtAlbumChooseInchBinding> {

        ArtAlbumChooseInchAdapter(List<Measurement> measurements) {
            super(measurements, R.layout.item_art_album_choose_inch,
                    (row, measurement, position) -> row.setMeasurement(measurement));
        }

        @Override
        protected Holder<ItemArtAlbumChooseInchBinding> createHolder(ItemArtAlbumChooseInchBinding row) {
            return new BindingHolder(row);
        }

        public class BindingHolder extends Holder<ItemArtAlbumChooseInchBinding> {

            BindingHolder(ItemArtAlbumChooseInchBinding row) {
                super(row);
                // Registering the holder once, here, lets the row layout's click call this
                // holder's method for whatever item the row currently shows.
                row.setHandlers(this);
            }

            public void toSelectTemplateActivityAction(View view) {
                // binding is the holder's row binding, which shadows the activity's field. So the
                // measurement read is the one bound to the tapped row at the moment of the tap.
                startActivity(new Intent(ArtAlbumChooseInchActivity.this, SelectTemplateActivity.class)
                        .putExtra(SelectTemplateActivity.EXTRA_MEASUREMENT, binding.getMeasurement()));
            }
        }
    }
}
