/*
 * Covers two delivery-address screens: choosing one address from a list passed in the intent, and
 * stepping through the region picker of the edit screen. The choose test reads a row through its
 * data binding and expects the picked address back as the activity result. The region test taps
 * rows level by level and watches the activity's region field. That field stays null until a
 * region with no children is tapped.
 */
package com.TorvoDex.HaiLanPrint.activity.deliveryaddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.databinding.ItemDeliveryAddressBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemRegionBinding;
import com.TorvoDex.HaiLanPrint.models.DeliveryAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class DeliveryAddressActivitiesTest {

    @Test
    public void aChosenAddressIsShownAndReturned() {
        DeliveryAddress address = new DeliveryAddress();
        address.setReceiver("Li Lei");
        address.setAddress("1 Lake Road");
        ChooseDeliveryAddressActivity activity = Robolectric.buildActivity(ChooseDeliveryAddressActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ChooseDeliveryAddressActivity.class)
                        .putExtra(ChooseDeliveryAddressActivity.EXTRA_ADDRESSES, new ArrayList<>(Collections.singletonList(address))))
                .setup().get();
        // The row binding shows the address string exactly as given, with nothing added.
        ItemDeliveryAddressBinding row = DataBindingUtil.getBinding(((RecyclerView) activity.findViewById(R.id.recyclerView)).getChildAt(0));
        assertEquals("1 Lake Road", row.tvAddress.getText().toString());
        ((android.view.View) row.tvName.getParent()).performClick();
        // Tapping the container of the name view must set RESULT_OK and return the same address,
        // recognised by the receiver set above.
        assertEquals(ChooseDeliveryAddressActivity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Li Lei", ((DeliveryAddress) shadowOf(activity).getResultIntent()
                .getSerializableExtra(ChooseDeliveryAddressActivity.EXTRA_ADDRESS)).getReceiver());
    }

    /**
     * Taps row i and runs the main looper so the tap is fully handled. Returns the text of that
     * row's name view.
     */
    private static String tapRegion(RecyclerView regions, int i) {
        ItemRegionBinding row = DataBindingUtil.getBinding(regions.getChildAt(i));
        row.getRoot().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return row.tvRegionName.getText().toString();
    }

    @Test
    public void aRegionWithChildrenListsThemAndOneWithoutIsPicked() {
        EditDeliveryAddressActivity activity = Robolectric.buildActivity(EditDeliveryAddressActivity.class).setup().get();
        RecyclerView regions = activity.findViewById(R.id.recyclerView);
        // The edit screen is started with no extras and shows two top-level regions.
        assertEquals(2, regions.getChildCount());
        assertEquals("Zhejiang", tapRegion(regions, 0));
        // Tapping a region that has children does not choose it. The list is refilled with those
        // children, so region stays null and the list still has two rows.
        assertNull(activity.region);
        assertEquals(2, regions.getChildCount());
        assertEquals("Ningbo", tapRegion(regions, 1));
        // Tapping a child that has no children of its own sets the activity's region field to that
        // child.
        assertEquals("Ningbo", activity.region.getLocationName());
    }
}
