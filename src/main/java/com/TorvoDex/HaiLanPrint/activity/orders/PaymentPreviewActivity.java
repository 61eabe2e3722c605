/*
 * Reads the order passed under EXTRA_ORDER and shows its real total as the receivable amount,
 * formatted by StringUtil.toYuanWithoutUnit. It lists the order's works in a plain
 * BindingListAdapter. There is no holder subclass, so the rows only display and take no taps.
 */
package com.TorvoDex.HaiLanPrint.activity.orders;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ActivityPaymentPreviewBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemPaymentPreviewBinding;
import com.TorvoDex.HaiLanPrint.models.OrderInfo;
import com.TorvoDex.HaiLanPrint.models.OrderWork;
import com.TorvoDex.HaiLanPrint.utils.StringUtil;

/**
 * An order's works and the total to pay.
 */
public class PaymentPreviewActivity extends Activity {

    /** OrderInfo. */
    public static final String EXTRA_ORDER = "order";

    private ActivityPaymentPreviewBinding binding;
    private OrderInfo order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_preview);
        order = (OrderInfo) getIntent().getSerializableExtra(EXTRA_ORDER);
        // The receivable amount is the order's real total fee, formatted the same way as on the
        // order detail screen.
        binding.tvReceivable.setText(StringUtil.toYuanWithoutUnit(order.getTotalFeeReal()));
        new BindingListAdapter<OrderWork, ItemPaymentPreviewBinding>(order.getOrderWorks(), R.layout.item_payment_preview,
                (row, work, position) -> row.setOrderWork(work)).into(binding.productRecyclerView);
    }
}
