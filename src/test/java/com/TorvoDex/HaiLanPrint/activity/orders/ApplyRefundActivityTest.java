/*
 * Checks the photo slots of the refund screen: a tapped slot asks the system image picker for a
 * photo, and the returned photo lands in that slot only. An empty order is enough to open the
 * screen, which then shows three slots.
 */
package com.TorvoDex.HaiLanPrint.activity.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.provider.MediaStore;
import android.support.v7.widget.RecyclerView;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.databinding.ItemApplyRefundBinding;
import com.TorvoDex.HaiLanPrint.models.OrderInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplyRefundActivityTest {

    @Test
    public void aTappedSlotAsksThePickerAndGetsThePickedPhoto() {
        ApplyRefundActivity activity = Robolectric.buildActivity(ApplyRefundActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ApplyRefundActivity.class)
                        .putExtra(ApplyRefundActivity.EXTRA_ORDER, new OrderInfo())).setup().get();
        RecyclerView slots = activity.findViewById(R.id.recyclerView);
        assertEquals(3, slots.getChildCount());
        // Slot 1 is tapped rather than slot 0, so the later check on slot 0 can show the result
        // was not written to the first slot.
        slots.getChildAt(1).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The pick intent targets the media store's external images collection.
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());

        Uri photo = Uri.parse("content://media/external/images/media/7");
        // Delivers the picker's answer to that pick intent as if the user had chosen the photo,
        // with the Uri in the result's data.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(photo));
        // The slot stores the Uri's string form as its local URL.
        assertEquals(photo.toString(), DataBindingUtil.<ItemApplyRefundBinding>getBinding(slots.getChildAt(1)).getImage().getLocalUrl());
        assertNull(DataBindingUtil.<ItemApplyRefundBinding>getBinding(slots.getChildAt(0)).getImage().getLocalUrl());
    }
}
