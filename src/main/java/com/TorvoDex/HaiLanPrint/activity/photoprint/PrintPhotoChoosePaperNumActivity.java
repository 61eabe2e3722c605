/*
 * Reads a list of MDImage from the intent, keeps it in the images field, and shows it through
 * PrintPhotoChoosePaperNumAdapter. Each holder's + and − actions change the photo count on the
 * MDImage its row is bound to. The counts therefore live in the same list objects that the screen
 * holds.
 */
package com.TorvoDex.HaiLanPrint.activity.photoprint;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ActivityPrintPhotoChoosePaperNumBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemPrintPhotoChoosePagerNumBinding;
import com.TorvoDex.HaiLanPrint.models.MDImage;

import java.util.ArrayList;
import java.util.List;

/** Lists the images handed in with their print counts, which + and − change (never below 1). */
public class PrintPhotoChoosePaperNumActivity extends Activity {

    /** ArrayList of MDImage. */
    public static final String EXTRA_IMAGES = "images";

    private ActivityPrintPhotoChoosePaperNumBinding binding;
    private ArrayList<MDImage> images;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_print_photo_choose_paper_num);
        // The same list object goes to the adapter, so count changes made from the rows are
        // visible through this field.
        images = (ArrayList<MDImage>) getIntent().getSerializableExtra(EXTRA_IMAGES);
        new PrintPhotoChoosePaperNumAdapter(images).into(binding.recyclerView);
    }

    public static class PrintPhotoChoosePaperNumAdapter
            extends BindingListAdapter<MDImage, ItemPrintPhotoChoosePagerNumBinding> {

        /**
         * The adapter is static, so it holds no reference to the activity and works only from the
         * list passed in.
         */
        PrintPhotoChoosePaperNumAdapter(List<MDImage> images) {
            super(images, R.layout.item_print_photo_choose_pager_num, (row, image, position) -> row.setImage(image));
        }

        @Override
        protected Holder<ItemPrintPhotoChoosePagerNumBinding> createHolder(ItemPrintPhotoChoosePagerNumBinding row) {
            return new BindingHolder(row);
        }

        public static class BindingHolder extends Holder<ItemPrintPhotoChoosePagerNumBinding> {

            BindingHolder(ItemPrintPhotoChoosePagerNumBinding row) {
                super(row);
                // Registers the holder as handlers so that the layout can call the + and −
                // actions.
                row.setHandlers(this);
            }

            public void addPrintNumAction(View view) {
                // Adds one to the bound image's count, for example 2 becomes 3; there is no upper
                // limit here.
                binding.getImage().setPhotoCount(binding.getImage().getPhotoCount() + 1);
            }

            public void minusPrintNumAction(View view) {
                // Math.max keeps the count at 1 or more: 2 becomes 1, 1 stays 1, and a count of 0
                // becomes 1.
                binding.getImage().setPhotoCount(Math.max(1, binding.getImage().getPhotoCount() - 1));
            }
        }
    }
}
