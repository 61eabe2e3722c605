/*
 * Album picker for the editing flow. It reuses SelectAlbumActivity with its own screen and row
 * layouts. A tap on a row passes that row's album to openImages together with
 * SelectImageWhenEditActivity.
 */
package com.TorvoDex.HaiLanPrint.activity.selectimage;

import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ItemSelectAlbumWhenEditBinding;
import com.TorvoDex.HaiLanPrint.models.Album;

import java.util.List;

public class SelectAlbumWhenEditActivity extends SelectAlbumActivity {

    public SelectAlbumWhenEditActivity() {
        super(R.layout.activity_select_album_when_edit);
    }

    @Override
    protected BindingListAdapter<Album, ?> newAdapter(List<Album> albums) {
        // Each row's binder stores its album in the row binding, so the holder can read the album
        // back when the row is tapped.
        return new AlbumAdapter(albums);
    }

    public class AlbumAdapter extends BindingListAdapter<Album, ItemSelectAlbumWhenEditBinding> {

        AlbumAdapter(List<Album> albums) {
            super(albums, R.layout.item_select_album_when_edit, (row, album, position) -> row.setAlbum(album));
        }

        @Override
        protected Holder<ItemSelectAlbumWhenEditBinding> createHolder(ItemSelectAlbumWhenEditBinding row) {
            return new ViewHolder(row);
        }

        public class ViewHolder extends Holder<ItemSelectAlbumWhenEditBinding> {

            ViewHolder(ItemSelectAlbumWhenEditBinding row) {
                super(row);
                // Registers this holder with the row layout, so the layout's click handler can
                // call toSelectImageActivityAction.
                row.setViewHolder(this);
            }

            public void toSelectImageActivityAction(View view) {
                // getAlbum returns the album last bound to this row, so a recycled row opens its
                // current album rather than an earlier one.
                openImages(SelectImageWhenEditActivity.class, binding.getAlbum());
            }
        }
    }
}
