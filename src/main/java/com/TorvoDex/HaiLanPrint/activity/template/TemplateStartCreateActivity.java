/*
 * Reads the Template extra and feeds its image list to two horizontal lists. A plain
 * BindingListAdapter shows the pages, and TemplageImageAdapter shows a selectable strip. Both
 * lists share one list instance, and the strip's selection is not passed to the page list.
 */
package com.TorvoDex.HaiLanPrint.activity.template;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.adapter.TemplageImageAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ActivityTemplateStartCreateBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemTemplateStartCreateBinding;
import com.TorvoDex.HaiLanPrint.models.MDImage;
import com.TorvoDex.HaiLanPrint.models.Template;

import java.util.List;

/** Shows the pages of the template handed in, side by side, and a strip of its pages to select one. */
public class TemplateStartCreateActivity extends Activity {

    public static final String EXTRA_TEMPLATE = "template";

    private ActivityTemplateStartCreateBinding binding;
    private Template template;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_template_start_create);
        // A missing template extra makes the next line throw NullPointerException.
        template = (Template) getIntent().getSerializableExtra(EXTRA_TEMPLATE);
        // Both adapters keep this same list without copying it, so any change to it must be
        // announced to each adapter.
        List<MDImage> pages = template.getImages();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // The plain adapter is enough here because these rows never call back into a holder; each
        // row gets its page through setMdImage.
        binding.recyclerView.setAdapter(new BindingListAdapter<MDImage, ItemTemplateStartCreateBinding>(pages,
                R.layout.item_template_start_create, (row, page, position) -> row.setMdImage(page)));
        // A second LayoutManager is created because one LayoutManager can be attached to only one
        // RecyclerView.
        binding.imageRecyclerView.setLayoutManager(
                new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.imageRecyclerView.setAdapter(new TemplageImageAdapter(pages));
    }
}
