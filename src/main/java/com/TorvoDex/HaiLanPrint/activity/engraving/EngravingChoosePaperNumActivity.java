/*
 * Print-count screen for engraving. The image list from EXTRA_IMAGES is kept in images and given
 * to the adapter. Each row's holder is its handlers. The + and − actions change the photo count on
 * the row's image in place and never let it drop below 1.
 */
package com.TorvoDex.HaiLanPrint.activity.engraving;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ActivityEngravingChoosePaperNumBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemEngravingChoosePagerNumBinding;
import com.TorvoDex.HaiLanPrint.models.MDImage;

import java.util.ArrayList;
import java.util.List;

/** Lists the images handed in with their print counts, which + and − change (never below 1). */
public class EngravingChoosePaperNumActivity extends Activity {

    /** ArrayList of MDImage. */
    public static final String EXTRA_IMAGES = "images";

    private ActivityEngravingChoosePaperNumBinding binding;
    private ArrayList<MDImage> images;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_engraving_choose_paper_num);
        // Unchecked cast: the caller must put an ArrayList of MDImage under EXTRA_IMAGES.
        images = (ArrayList<MDImage>) getIntent().getSerializableExtra(EXTRA_IMAGES);
        new EngravingChoosePaperNumAdapter(images).into(binding.recyclerView);
    }

    public static class EngravingChoosePaperNumAdapter
            extends BindingListAdapter<MDImage, ItemEngravingChoosePagerNumBinding> {

        EngravingChoosePaperNumAdapter(List<MDImage> images) {
            super(images, R.layout.item_engraving_choose_pager_num, (row, image, position) -> row.setImage(image));
        }

        @Override
        protected Holder<ItemEngravingChoosePagerNumBinding> createHolder(ItemEngravingChoosePagerNumBinding row) {
            return new BindingHolder(row);
        }

        /**
         * Static, so binding below can only be the holder's own row binding.
         */
        public static class BindingHolder extends Holder<ItemEngravingChoosePagerNumBinding> {

            BindingHolder(ItemEngravingChoosePagerNumBinding row) {
                super(row);
                row.setHandlers(this);
            }

            public void addPrintNumAction(View view) {
                // Reads and writes the image currently bound to this row, so after recycling the
                // row changes its new item.
                binding.getImage().setPhotoCount(binding.getImage().getPhotoCount() + 1);
            }

            public void minusPrintNumAction(View view) {
                // Clamped at 1: a count of 3 becomes 2, and a count of 1 stays 1.
                binding.getImage().setPhotoCount(Math.max(1, binding.getImage().getPhotoCount() - 1));
            }
        }
    }
}
