/*
 * Flattens the handed-in orders into one list of works, plus a parallel list holding each work's
 * order at the same index. Both lists go to MyOrdersAdapter. Its row binder reads the parallel
 * list by position to set the order and the work, and to decide whether the row opens or closes
 * its order. A row tap opens the order detail screen, and the operation button opens the payment
 * preview, each with the row's order.
 */
package com.TorvoDex.HaiLanPrint.activity.orders;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ActivityMyOrdersBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemMyOrderBinding;
import com.TorvoDex.HaiLanPrint.models.OrderInfo;
import com.TorvoDex.HaiLanPrint.models.OrderWork;

import java.util.ArrayList;
import java.util.List;

/**
 * The orders it is handed, one row per work: the order's header on its first work, its footer on
 * its last.
 */
public class MyOrdersActivity extends Activity {

    /** ArrayList of OrderInfo. */
    public static final String EXTRA_ORDERS = "orders";

    private ActivityMyOrdersBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_orders);
        // The two lists are kept in step: works.get(i) belongs to workOrders.get(i). An order with
        // three works adds three entries to each list.
        List<OrderWork> works = new ArrayList<>();
        List<OrderInfo> workOrders = new ArrayList<>();
        // An order with no works adds no rows, so it does not appear on the screen at all.
        for (OrderInfo order : (ArrayList<OrderInfo>) getIntent().getSerializableExtra(EXTRA_ORDERS)) {
            for (OrderWork work : order.getOrderWorks()) {
                works.add(work);
                workOrders.add(order);
            }
        }
        new MyOrdersAdapter(works, workOrders).into(binding.recyclerView);
    }

    public static class MyOrdersAdapter extends BindingListAdapter<OrderWork, ItemMyOrderBinding> {

        /** @param workOrders the order of each work, by position */
        MyOrdersAdapter(List<OrderWork> works, List<OrderInfo> workOrders) {
            super(works, R.layout.item_my_order, (row, work, position) -> {
                // Header and footer are decided by identity (==) against the order's own work
                // list, so they match this exact work object rather than an equal one.
                List<OrderWork> orderWorks = workOrders.get(position).getOrderWorks();
                row.setOrderInfo(workOrders.get(position));
                row.setOrderWork(work);
                // For an order with works A, B and C, A gets only the header, B gets neither, and
                // C gets only the footer; a single-work order gets both.
                row.setShowHeader(orderWorks.get(0) == work);
                row.setShowFooter(orderWorks.get(orderWorks.size() - 1) == work);
            });
        }

        @Override
        protected Holder<ItemMyOrderBinding> createHolder(ItemMyOrderBinding row) {
            return new ViewHolder(row);
        }

        public static class ViewHolder extends Holder<ItemMyOrderBinding> {

            ViewHolder(ItemMyOrderBinding row) {
                super(row);
                // Lets the layout call the two actions below.
                row.setHandlers(this);
            }

            public void itemClickToOrderDetailAction(View view) {
                // The order is read from the row's binding, which the binder set on the last bind,
                // so it matches the row shown now.
                view.getContext().startActivity(new Intent(view.getContext(), OrderDetailActivity.class)
                        .putExtra(OrderDetailActivity.EXTRA_ORDER, binding.getOrderInfo()));
            }

            public void btnOperationAction(View view) {
                view.getContext().startActivity(new Intent(view.getContext(), PaymentPreviewActivity.class)
                        .putExtra(PaymentPreviewActivity.EXTRA_ORDER, binding.getOrderInfo()));
            }
        }
    }
}
