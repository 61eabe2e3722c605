/*
 * Built on BindingListAdapter: the binder puts each Template into its row, and each row's holder
 * registers itself with the layout. On a click, the holder reads the template back from the row
 * binding and starts the next screen with it as an extra. The Measurement extra supplies the list
 * and must be present.
 */
package com.TorvoDex.HaiLanPrint.activity.template;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ActivitySelectTemplateBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemSelectTemplateBinding;
import com.TorvoDex.HaiLanPrint.models.Measurement;
import com.TorvoDex.HaiLanPrint.models.Template;

import java.util.List;

/** Lists the templates of the Measurement handed in; a tap opens the start-create screen with that template. */
public class SelectTemplateActivity extends Activity {

    public static final String EXTRA_MEASUREMENT = "measurement";

    private ActivitySelectTemplateBinding binding;
    private Measurement measurement;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_select_template);
        // The Measurement extra is required: without it, the next line throws NullPointerException
        // on getTemplates.
        measurement = (Measurement) getIntent().getSerializableExtra(EXTRA_MEASUREMENT);
        // into sets a vertical LinearLayoutManager on the view and then attaches this adapter.
        new SelectTemplateAdapter(measurement.getTemplates()).into(binding.recyclerView);
    }

    public class SelectTemplateAdapter extends BindingListAdapter<Template, ItemSelectTemplateBinding> {

        SelectTemplateAdapter(List<Template> templates) {
            super(templates, R.layout.item_select_template, (row, template, position) -> row.setTemplate(template));
        }

        @Override
        protected Holder<ItemSelectTemplateBinding> createHolder(ItemSelectTemplateBinding row) {
            return new ViewHolder(row);
        }

        public class ViewHolder extends Holder<ItemSelectTemplateBinding> {

            ViewHolder(ItemSelectTemplateBinding row) {
                super(row);
                // Lets the row layout call onTemplateImageClickAction when the row is tapped.
                row.setViewHolder(this);
            }

            public void onTemplateImageClickAction(View view) {
                // SelectTemplateActivity.this is needed because this holder is nested two classes
                // deep. The template is stored under the key that TemplateStartCreateActivity
                // reads with getSerializableExtra.
                startActivity(new Intent(SelectTemplateActivity.this, TemplateStartCreateActivity.class)
                        .putExtra(TemplateStartCreateActivity.EXTRA_TEMPLATE, binding.getTemplate()));
            }
        }
    }
}
