/*
 * Address picker that is started for a result. It lists the addresses from EXTRA_ADDRESSES through
 * DeliveryAddressAdapter, whose holders act as each row's handlers. A tap sets RESULT_OK with the
 * row's address under EXTRA_ADDRESS and finishes.
 */
package com.TorvoDex.HaiLanPrint.activity.deliveryaddress;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ActivityChooseDeliveryAddressBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemDeliveryAddressBinding;
import com.TorvoDex.HaiLanPrint.models.DeliveryAddress;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the addresses it is handed; a tap returns that address as the result.
 */
public class ChooseDeliveryAddressActivity extends Activity {

    /** ArrayList of DeliveryAddress. */
    public static final String EXTRA_ADDRESSES = "addresses";
    /** The chosen DeliveryAddress, in the result's data. */
    public static final String EXTRA_ADDRESS = "address";

    private ActivityChooseDeliveryAddressBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_choose_delivery_address);
        // Unchecked cast: the caller must put an ArrayList of DeliveryAddress under
        // EXTRA_ADDRESSES.
        new DeliveryAddressAdapter((ArrayList<DeliveryAddress>) getIntent().getSerializableExtra(EXTRA_ADDRESSES))
                .into(binding.recyclerView);
    }

    public class DeliveryAddressAdapter extends BindingListAdapter<DeliveryAddress, ItemDeliveryAddressBinding> {

        DeliveryAddressAdapter(List<DeliveryAddress> addresses) {
            super(addresses, R.layout.item_delivery_address, (row, address, position) -> {
                row.setDeliveryAddress(address);
                // Besides the bound variable, the row's tvAddress text is set directly from
                // getAddress each time a row is bound.
                row.tvAddress.setText(address.getAddress());
            });
        }

        @Override
        protected Holder<ItemDeliveryAddressBinding> createHolder(ItemDeliveryAddressBinding row) {
            return new ViewHolder(row);
        }

        public class ViewHolder extends Holder<ItemDeliveryAddressBinding> {

            ViewHolder(ItemDeliveryAddressBinding row) {
                super(row);
                // Each holder registers itself once, so the tap handler runs on the holder of the
                // tapped row.
                row.setHandlers(this);
            }

            public void toSelectDeliveryAddressAction(View view) {
                // binding is the holder's row binding, not the activity's, so the result carries
                // the address last bound to this row.
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_ADDRESS, binding.getDeliveryAddress()));
                finish();
            }
        }
    }
}
