/*
 * Reads a Measurement from the intent, treats it as a brand, and lists its Templates as phone
 * models. Each row binds one Template through PhoneShellSelectModelAdapter. The holder's tap
 * starts PhoneShellStartActivity with that Template under its EXTRA_TEMPLATE key. Along the chain
 * from brand screen to model screen to start screen, one object is passed on at each step.
 */
package com.TorvoDex.HaiLanPrint.activity.phoneshell;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ActivityPhoneShellSelectModelBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemPhoneSheelSelectModelBinding;
import com.TorvoDex.HaiLanPrint.models.Measurement;
import com.TorvoDex.HaiLanPrint.models.Template;

import java.util.List;

/** Lists the phone models (Templates) of the brand handed in; a tap opens the phone shell start screen with it. */
public class PhoneShellSelectModelActivity extends Activity {

    /**
     * Key for the Measurement that PhoneShellSelectBrandActivity puts on the intent.
     */
    public static final String EXTRA_MEASUREMENT = "measurement";

    private ActivityPhoneShellSelectModelBinding binding;
    private Measurement brand;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_shell_select_model);
        brand = (Measurement) getIntent().getSerializableExtra(EXTRA_MEASUREMENT);
        // The adapter gets the brand's own template list, so the rows show it in its stored order.
        new PhoneShellSelectModelAdapter(brand.getTemplates()).into(binding.recyclerView);
    }

    public class PhoneShellSelectModelAdapter extends BindingListAdapter<Template, ItemPhoneSheelSelectModelBinding> {

        PhoneShellSelectModelAdapter(List<Template> models) {
            super(models, R.layout.item_phone_sheel_select_model, (row, model, position) -> row.setTemplate(model));
        }

        @Override
        protected Holder<ItemPhoneSheelSelectModelBinding> createHolder(ItemPhoneSheelSelectModelBinding row) {
            return new BindingHolder(row);
        }

        public class BindingHolder extends Holder<ItemPhoneSheelSelectModelBinding> {

            BindingHolder(ItemPhoneSheelSelectModelBinding row) {
                super(row);
                // Registers the holder as handlers so that the layout can call the tap action
                // below.
                row.setHandlers(this);
            }

            public void toPhoneShellSelectModelActivityAction(View view) {
                // Opens PhoneShellStartActivity, not this screen, with the Template taken from the
                // tapped row's binding.
                startActivity(new Intent(PhoneShellSelectModelActivity.this, PhoneShellStartActivity.class)
                        .putExtra(PhoneShellStartActivity.EXTRA_TEMPLATE, binding.getTemplate()));
            }
        }
    }
}
