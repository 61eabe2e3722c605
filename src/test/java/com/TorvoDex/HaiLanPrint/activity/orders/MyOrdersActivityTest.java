/*
 * Checks the order list and the screens it opens. Each order becomes one row per work, with the
 * order header on its first row and the operation button on its last, so two orders of two works
 * give four rows. Tapping a row opens the order detail, whose refund button opens the refund
 * screen, and a footer button opens a payment preview. A second test inflates the row layout on
 * its own to check that the header and footer flags act independently.
 */
package com.TorvoDex.HaiLanPrint.activity.orders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.databinding.ItemMyOrderBinding;
import com.TorvoDex.HaiLanPrint.models.OrderInfo;
import com.TorvoDex.HaiLanPrint.models.OrderWork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * RecyclerView lays out only the rows that fit the screen. Without the tall qualifier, the child
 * counts and indices below might not reach every row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // room for every row
public class MyOrdersActivityTest {

    /**
     * Builds an order with two empty works. The fee is an integer that the screens show divided by
     * 100 with two decimals: 1250 becomes 12.50 and 3000 becomes 30.00.
     */
    private static OrderInfo order(String no, int fee) {
        OrderInfo order = new OrderInfo();
        order.setOrderNo(no);
        order.setTotalFeeReal(fee);
        order.setOrderWorks(Arrays.asList(new OrderWork(), new OrderWork()));
        return order;
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void oneRowPerWorkWithHeaderAndFooterOpeningDetailRefundAndPaymentPreview() {
        ArrayList<OrderInfo> orders = new ArrayList<>(Arrays.asList(order("A1", 1250), order("B2", 3000)));
        MyOrdersActivity activity = Robolectric.buildActivity(MyOrdersActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyOrdersActivity.class)
                        .putExtra(MyOrdersActivity.EXTRA_ORDERS, orders)).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Two orders of two works each give four rows.
        assertEquals(4, list.getChildCount());
        for (int i = 0; i < 4; i++) {
            ItemMyOrderBinding row = DataBindingUtil.getBinding(list.getChildAt(i));
            // Even rows open an order and show its header; odd rows close it and show its footer.
            // Rows 0 and 2 therefore have headers, and rows 1 and 3 have buttons.
            assertEquals("header of row " + i, i % 2 == 0, row.tvOrder.isShown());
            assertEquals("footer of row " + i, i % 2 == 1, row.btnOperation.isShown());
        }

        // Tapping row 1, the last work of A1, opens A1's detail. The detail must show its number,
        // its fee as 12.50 and one product row per work.
        list.getChildAt(1).performClick();
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("A1", text(detail, R.id.tvOrder));
        assertEquals("12.50", text(detail, R.id.tvRealFee));
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.productRecyclerView)).getChildCount());
        // The refund button's intent is only built into an activity with no assertion. Passing
        // means the refund screen starts from what the detail sends.
        detail.findViewById(R.id.btnApplyRefund).performClick();
        Robolectric.buildActivity(ApplyRefundActivity.class, shadowOf(detail).getNextStartedActivity()).setup();

        // Row 3's footer button belongs to order B2, so the preview shows its fee of 3000 as 30.00
        // and lists its two works.
        DataBindingUtil.<ItemMyOrderBinding>getBinding(list.getChildAt(3)).btnOperation.performClick();
        PaymentPreviewActivity preview = Robolectric.buildActivity(PaymentPreviewActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("30.00", text(preview, R.id.tvReceivable));
        assertEquals(2, ((RecyclerView) preview.findViewById(R.id.productRecyclerView)).getChildCount());
    }

    @Test
    public void aRowWithOneFlagUnsetKeepsThatPartHidden() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // A freshly inflated binding has both flags unset. Setting one flag and running the
        // pending bindings must show only that part.
        ItemMyOrderBinding footerOnly = ItemMyOrderBinding.inflate(inflater);
        footerOnly.setShowFooter(true);
        footerOnly.executePendingBindings();
        // Visibility is checked on the parents of the header and footer views, since those
        // containers are what the flags show and hide.
        assertEquals(View.GONE, ((View) footerOnly.tvOrder.getParent()).getVisibility());
        assertEquals(View.VISIBLE, ((View) footerOnly.btnOperation.getParent()).getVisibility());

        ItemMyOrderBinding headerOnly = ItemMyOrderBinding.inflate(inflater);
        headerOnly.setShowHeader(true);
        headerOnly.executePendingBindings();
        assertEquals(View.VISIBLE, ((View) headerOnly.tvOrder.getParent()).getVisibility());
        assertEquals(View.GONE, ((View) headerOnly.btnOperation.getParent()).getVisibility());
    }
}
