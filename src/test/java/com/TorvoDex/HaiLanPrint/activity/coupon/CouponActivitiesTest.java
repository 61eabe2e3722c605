/*
 * Drives the two coupon screens, both given their coupons in the start intent. The my-coupon
 * screen splits coupons by expiry into an available tab and an expired tab, and shows an empty
 * image when a tab has no rows. The choose screen marks a tapped coupon, returns it as the result
 * and closes. Two shared fixtures, one long expired and one expiring far ahead, cover both sides
 * of the split. Helper methods start the screen and switch tabs.
 */
package com.TorvoDex.HaiLanPrint.activity.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.databinding.ItemChooseCouponBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemMyCouponBinding;
import com.TorvoDex.HaiLanPrint.models.Coupon;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class CouponActivitiesTest {

    /**
     * Expiry strings use the date, T, time form. One lies in the past and one far in the future,
     * so the split does not depend on when the test runs.
     */
    private static final Coupon PAST = coupon("OLD", "2020-01-01T00:00:00");
    private static final Coupon FUTURE = coupon("NEW", "2099-12-31T08:30:00");

    private static Coupon coupon(String no, String expireTime) {
        Coupon coupon = new Coupon();
        coupon.setCouponNo(no);
        coupon.setExpireTime(expireTime);
        return coupon;
    }

    /**
     * Copies the varargs into an ArrayList because List itself is not Serializable. Only the copy
     * matches putExtra's Serializable overload.
     */
    private static MyCouponActivity start(Coupon... coupons) {
        return Robolectric.buildActivity(MyCouponActivity.class, new Intent(RuntimeEnvironment.getApplication(), MyCouponActivity.class)
                .putExtra(MyCouponActivity.EXTRA_COUPONS, new ArrayList<>(Arrays.asList(coupons)))).setup().get();
    }

    /**
     * Selects a tab, then lets the main looper run what the selection posted. Returns the binding
     * of the first laid-out row, or null when the list has none; callers use the null to detect an
     * empty tab.
     */
    private static ItemMyCouponBinding selectTab(MyCouponActivity activity, int tab) {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        return list.getChildCount() == 0 ? null : DataBindingUtil.getBinding(list.getChildAt(0));
    }

    @Test
    public void availableAndExpiredTabsAndTheEmptyImage() {
        MyCouponActivity activity = start(PAST, FUTURE);
        // Tab 0 is the available tab: its first row must be the unexpired coupon with its
        // available flag set, and the empty image stays hidden.
        ItemMyCouponBinding row = selectTab(activity, 0);
        assertEquals("NEW", row.getCoupon().getCouponNo());
        assertTrue(row.getIsAvailable());
        assertEquals(View.GONE, activity.findViewById(R.id.ivEmpty).getVisibility());
        // Switching to tab 1 refills the rows with the expired coupon, whose available flag is
        // false.
        row = selectTab(activity, 1);
        assertEquals("OLD", row.getCoupon().getCouponNo());
        assertFalse(row.getIsAvailable());

        // A second screen holds only the unexpired coupon. Its expired tab has no row, so the
        // empty image must become visible.
        activity = start(FUTURE);
        assertNull(selectTab(activity, 1));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivEmpty).getVisibility());
    }

    @Test
    public void aChosenCouponIsSelectedAndReturned() {
        ChooseCouponActivity activity = Robolectric.buildActivity(ChooseCouponActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChooseCouponActivity.class)
                        .putExtra(ChooseCouponActivity.EXTRA_COUPONS, new ArrayList<>(Arrays.asList(PAST, FUTURE)))).setup().get();
        // Row 1 holds the future coupon, following the order in which the list was passed.
        View second = ((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(1);
        second.performClick();
        assertTrue(DataBindingUtil.<ItemChooseCouponBinding>getBinding(second).getIsSelected());
        // The one tap must do three things: set RESULT_OK, put the coupon under EXTRA_COUPON, and
        // finish the screen.
        assertEquals(ChooseCouponActivity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("NEW", ((Coupon) shadowOf(activity).getResultIntent()
                .getSerializableExtra(ChooseCouponActivity.EXTRA_COUPON)).getCouponNo());
        assertTrue(activity.isFinishing());
    }
}
