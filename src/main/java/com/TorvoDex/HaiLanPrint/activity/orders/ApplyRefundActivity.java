/*
 * Reads the order from the intent and fills a fixed list of empty MDImage slots. It then shows
 * those slots through ApplyRefundAdapter, which binds the same list. A row tap launches the image
 * picker with the row's position as the request code. onActivityResult uses that code to choose
 * which slot receives the returned URI, then refreshes only that row. The slot list must keep its
 * size and order so that request codes map back to the right slot.
 */
package com.TorvoDex.HaiLanPrint.activity.orders;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ActivityApplyRefundBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemApplyRefundBinding;
import com.TorvoDex.HaiLanPrint.models.MDImage;
import com.TorvoDex.HaiLanPrint.models.OrderInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A refund request for an order: evidence-photo slots, each filled from the system's image picker.
 */
public class ApplyRefundActivity extends Activity {

    /** OrderInfo. */
    public static final String EXTRA_ORDER = "order";
    /**
     * Number of slots created in onCreate, so picker request codes run from 0 to PHOTO_SLOTS - 1.
     */
    private static final int PHOTO_SLOTS = 3;

    private ActivityApplyRefundBinding binding;
    private OrderInfo order;
    /** The evidence photos, one per slot; a slot's position is its picker request code. */
    private final List<MDImage> images = new ArrayList<>();
    private ApplyRefundAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_apply_refund);
        order = (OrderInfo) getIntent().getSerializableExtra(EXTRA_ORDER);
        // The slots are filled before the adapter is built, so the adapter starts with all three
        // rows; each stays an empty MDImage until a photo is picked.
        for (int i = 0; i < PHOTO_SLOTS; i++) {
            images.add(new MDImage());
        }
        adapter = new ApplyRefundAdapter();
        adapter.into(binding.recyclerView);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a confirmed pick changes a slot, and a cancelled pick leaves it as it was. The
        // request code is the slot index: a pick started from the second row arrives with code 1
        // and fills images.get(1).
        if (resultCode == RESULT_OK) {
            images.get(requestCode).setLocalUrl(data.getData().toString());
            // Rebinds only the changed row so that it shows the new local URL.
            adapter.notifyItemChanged(requestCode);
        }
    }

    public class ApplyRefundAdapter extends BindingListAdapter<MDImage, ItemApplyRefundBinding> {

        ApplyRefundAdapter() {
            // Passes the activity's own images list, so changes made in onActivityResult are what
            // the rows show after notifyItemChanged.
            super(images, R.layout.item_apply_refund, (row, image, position) -> row.setImage(image));
        }

        @Override
        protected Holder<ItemApplyRefundBinding> createHolder(ItemApplyRefundBinding row) {
            return new ViewHolder(row);
        }

        public class ViewHolder extends Holder<ItemApplyRefundBinding> {

            ViewHolder(ItemApplyRefundBinding row) {
                super(row);
                // Setting the holder as the handlers lets the layout call onImageLayoutClickAction
                // on a tap.
                row.setHandlers(this);
            }

            /**
             * The holder's current adapter position becomes the request code, which ties the
             * picker result back to this row's slot.
             */
            public void onImageLayoutClickAction(View view) {
                startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
                        getAdapterPosition());
            }
        }
    }
}
