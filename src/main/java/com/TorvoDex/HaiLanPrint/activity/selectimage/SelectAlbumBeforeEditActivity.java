/*
 * Fills in SelectAlbumActivity with its layout and an album adapter whose rows each bind one
 * Album. A row tap calls the base class's openImages with SelectImageBeforeEditActivity. The
 * chosen album and the Measurement that the base class read then travel on together.
 */
package com.TorvoDex.HaiLanPrint.activity.selectimage;

import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ItemSelectAlbumBeforeEditBinding;
import com.TorvoDex.HaiLanPrint.models.Album;

import java.util.List;

public class SelectAlbumBeforeEditActivity extends SelectAlbumActivity {

    public SelectAlbumBeforeEditActivity() {
        super(R.layout.activity_select_album_before_edit);
    }

    @Override
    protected BindingListAdapter<Album, ?> newAdapter(List<Album> albums) {
        // Called from the base class's album loading with the grouped albums, in first-seen order.
        return new AlbumAdapter(albums);
    }

    public class AlbumAdapter extends BindingListAdapter<Album, ItemSelectAlbumBeforeEditBinding> {

        AlbumAdapter(List<Album> albums) {
            super(albums, R.layout.item_select_album_before_edit, (row, album, position) -> row.setAlbum(album));
        }

        @Override
        protected Holder<ItemSelectAlbumBeforeEditBinding> createHolder(ItemSelectAlbumBeforeEditBinding row) {
            return new ViewHolder(row);
        }

        public class ViewHolder extends Holder<ItemSelectAlbumBeforeEditBinding> {

            ViewHolder(ItemSelectAlbumBeforeEditBinding row) {
                super(row);
                // The layout variable here is viewHolder, not handlers as in the other rows; it
                // lets the layout call the tap action.
                row.setViewHolder(this);
            }

            public void toSelectImageActivityAction(View view) {
                // The album comes from the tapped row's binding, and openImages adds the
                // Measurement the screen was handed.
                openImages(SelectImageBeforeEditActivity.class, binding.getAlbum());
            }
        }
    }
}
