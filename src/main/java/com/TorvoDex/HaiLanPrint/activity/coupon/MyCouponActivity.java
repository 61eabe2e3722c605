/*
 * Splits the coupons from EXTRA_COUPONS into the available and expired lists once, in onCreate, by
 * comparing each expiry text with the current time. Two tabs then switch the recyclerView between
 * the lists. Each time, show builds a fresh adapter over the chosen list and shows or hides the
 * empty image.
 */
package com.TorvoDex.HaiLanPrint.activity.coupon;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ActivityMyCouponBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemMyCouponBinding;
import com.TorvoDex.HaiLanPrint.models.Coupon;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * The coupons it is handed, under two tabs: available (expiry not yet past) and expired.
 */
public class MyCouponActivity extends Activity {

    /** ArrayList of Coupon. */
    public static final String EXTRA_COUPONS = "coupons";

    private ActivityMyCouponBinding binding;
    private final List<Coupon> available = new ArrayList<>();
    private final List<Coupon> expired = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_coupon);
        // ExpireTime has this fixed-width form, so comparing the texts compares the times.
        String now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date());
        // The comparison is strict, so a coupon whose expiry text equals now goes to expired.
        for (Coupon coupon : (ArrayList<Coupon>) getIntent().getSerializableExtra(EXTRA_COUPONS)) {
            (coupon.getExpireTime().compareTo(now) > 0 ? available : expired).add(coupon);
        }
        // Tab order matters: position 0 must be the available tab, because the listener maps it to
        // show(true).
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.coupon_available));
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.coupon_expired));
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                show(tab.getPosition() == 0);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The first added tab is selected before the listener exists, so no callback fires for it.
        // This call fills the screen for that tab.
        show(true);
    }

    private void show(boolean isAvailable) {
        List<Coupon> coupons = isAvailable ? available : expired;
        binding.ivEmpty.setVisibility(coupons.isEmpty() ? View.VISIBLE : View.GONE);
        new BindingListAdapter<Coupon, ItemMyCouponBinding>(coupons, R.layout.item_my_coupon, (row, coupon, position) -> {
            row.setCoupon(coupon);
            // isAvailable is captured by the lambda, so every row of one adapter gets the same
            // flag.
            row.setIsAvailable(isAvailable);
        }).into(binding.recyclerView);
    }
}
