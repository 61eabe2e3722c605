/*
 * Takes a list of UserIntegral from the intent and shows it through a BindingListAdapter. The
 * binder sets each row's record and one shared BindHandler. A row tap reaches
 * BindHandler.ClicEvent, which recovers the row's record from the tapped view's binding and toasts
 * its creation time and amount.
 */
package com.TorvoDex.HaiLanPrint.activity.personalcenter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ActivityPersonalCreditBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemCreditQueryBinding;
import com.TorvoDex.HaiLanPrint.models.UserIntegral;

import java.util.ArrayList;

/**
 * The credit records it is handed; a tap shows that record's date and amount.
 */
public class MyCreditActivity extends Activity {

    /** ArrayList of UserIntegral. */
    public static final String EXTRA_CREDITS = "credits";

    private ActivityPersonalCreditBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_credit);
        // One handler serves every row; it holds no row state and finds the record from the view
        // it is given.
        BindHandler handler = new BindHandler();
        new BindingListAdapter<UserIntegral, ItemCreditQueryBinding>((ArrayList<UserIntegral>) getIntent().getSerializableExtra(EXTRA_CREDITS),
                R.layout.item_credit_query, (row, credit, position) -> {
                    row.setCreditInfo(credit);
                    row.setHandler(handler);
                }).into(binding.recyclerView);
    }

    public class BindHandler {

        public void ClicEvent(View view) {
            // DataBindingUtil.getBinding returns a binding for a layout's root view, so this
            // relies on the click being wired to the row's root. The record is whatever the binder
            // last set on that row.
            UserIntegral credit = DataBindingUtil.<ItemCreditQueryBinding>getBinding(view).getCreditInfo();
            // The credit_record string takes the created time and the amount as its two format
            // arguments, in that order.
            Toast.makeText(MyCreditActivity.this, getString(R.string.credit_record, credit.getCreatedTime(), credit.getAmount()),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
