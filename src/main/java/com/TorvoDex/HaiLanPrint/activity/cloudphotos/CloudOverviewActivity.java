/*
 * Lists the albums from EXTRA_ALBUMS in the layout's recyclerView and opens CloudDetailActivity
 * for the tapped one. A single BindingHandler serves every row. It finds which album was tapped
 * from the view's binding instead of holding any per-row state.
 */
package com.TorvoDex.HaiLanPrint.activity.cloudphotos;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ActivityCloudOverviewBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemCloudOverviewBinding;
import com.TorvoDex.HaiLanPrint.models.MDImage;

import java.util.ArrayList;

/**
 * The cloud albums it is handed (each an MDImage: cover, photo count, shared or personal); a tap
 * opens that album.
 */
public class CloudOverviewActivity extends Activity {

    /** ArrayList of MDImage. */
    public static final String EXTRA_ALBUMS = "albums";

    private ActivityCloudOverviewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_cloud_overview);
        BindingHandler handler = new BindingHandler();
        // The unchecked cast assumes the extra was put as an ArrayList of MDImage; any other type
        // fails with ClassCastException.
        new BindingListAdapter<MDImage, ItemCloudOverviewBinding>((ArrayList<MDImage>) getIntent().getSerializableExtra(EXTRA_ALBUMS),
                R.layout.item_cloud_overview, (row, album, position) -> {
                    row.setImage(album);
                    row.setHandlers(handler);
                }).into(binding.recyclerView);
    }

    public class BindingHandler {

        public void toCloudDetailActivityAction(View view) {
            // getBinding only finds a binding for the root view of a bound layout. The row layout
            // must therefore attach this click to its root; any other view gives null here.
            MDImage album = DataBindingUtil.<ItemCloudOverviewBinding>getBinding(view).getImage();
            startActivity(new Intent(CloudOverviewActivity.this, CloudDetailActivity.class)
                    .putExtra(CloudDetailActivity.EXTRA_ALBUM, album));
        }
    }
}
