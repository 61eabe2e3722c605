/*
 * Reads one order from the intent and fills the screen. It shows the order number and the real
 * total formatted by StringUtil.toYuanWithoutUnit. It lists the order's works, binding each with
 * setOrderWork. The apply-refund button passes the same order on to ApplyRefundActivity under that
 * screen's EXTRA_ORDER key.
 */
package com.TorvoDex.HaiLanPrint.activity.orders;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ActivityOrderDetailBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemOrderDetailBinding;
import com.TorvoDex.HaiLanPrint.models.OrderInfo;
import com.TorvoDex.HaiLanPrint.models.OrderWork;
import com.TorvoDex.HaiLanPrint.utils.StringUtil;

/**
 * An order's works, number and real total; apply-refund opens the refund screen.
 */
public class OrderDetailActivity extends Activity {

    /** OrderInfo. */
    public static final String EXTRA_ORDER = "order";

    private ActivityOrderDetailBinding binding;
    private OrderInfo order;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_order_detail);
        order = (OrderInfo) getIntent().getSerializableExtra(EXTRA_ORDER);
        binding.tvOrder.setText(order.getOrderNo());
        // The real total fee goes through StringUtil.toYuanWithoutUnit before it is set, so the
        // raw getTotalFeeReal value is never shown as is.
        binding.tvRealFee.setText(StringUtil.toYuanWithoutUnit(order.getTotalFeeReal()));
        new BindingListAdapter<OrderWork, ItemOrderDetailBinding>(order.getOrderWorks(), R.layout.item_order_detail,
                (row, work, position) -> row.setOrderWork(work)).into(binding.productRecyclerView);
        // Hands on the order read in onCreate, under ApplyRefundActivity's own key.
        binding.btnApplyRefund.setOnClickListener(view -> startActivity(
                new Intent(this, ApplyRefundActivity.class).putExtra(ApplyRefundActivity.EXTRA_ORDER, order)));
    }
}
