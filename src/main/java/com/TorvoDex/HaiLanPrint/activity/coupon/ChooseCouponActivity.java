/*
 * Coupon picker that is started for a result. It lists the coupons from EXTRA_COUPONS, and the
 * activity itself is every row's handlers. A tap therefore reaches onCouponSelectAction, which
 * sends the tapped coupon back under EXTRA_COUPON and finishes.
 */
package com.TorvoDex.HaiLanPrint.activity.coupon;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ActivityChooseCouponBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemChooseCouponBinding;
import com.TorvoDex.HaiLanPrint.models.Coupon;

import java.util.ArrayList;

/**
 * Lists the coupons it is handed; a tap selects one and returns it as the result.
 */
public class ChooseCouponActivity extends Activity {

    /** ArrayList of Coupon. */
    public static final String EXTRA_COUPONS = "coupons";
    /** The chosen Coupon, in the result's data. */
    public static final String EXTRA_COUPON = "coupon";

    private ActivityChooseCouponBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_coupon);
        new BindingListAdapter<Coupon, ItemChooseCouponBinding>((ArrayList<Coupon>) getIntent().getSerializableExtra(EXTRA_COUPONS),
                R.layout.item_choose_coupon, (row, coupon, position) -> {
                    row.setCoupon(coupon);
                    row.setHandlers(this);
                }).into(binding.recyclerView);
    }

    public void onCouponSelectAction(View view) {
        // The tapped view must be the root of the row layout, or getBinding returns null instead
        // of the row's binding.
        ItemChooseCouponBinding row = DataBindingUtil.getBinding(view);
        // The mark is visible only until finish closes the screen; the caller receives just the
        // coupon.
        row.setIsSelected(true);
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_COUPON, row.getCoupon()));
        finish();
    }
}
