/*
 * Lists the WorksInfo handed in and sets a header flag on a row when its type name differs from
 * the row before. Grouping therefore depends on the list arriving with works of the same type next
 * to each other.
 */
package com.TorvoDex.HaiLanPrint.activity.personalcenter;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ActivityPersonalMyworksBinding;
import com.TorvoDex.HaiLanPrint.databinding.ItemMyworksBinding;
import com.TorvoDex.HaiLanPrint.models.WorksInfo;

import java.util.ArrayList;

/**
 * The works it is handed, with a header on the first work of each type.
 */
public class PersonalMyworksActivity extends Activity {

    /** ArrayList of WorksInfo. */
    public static final String EXTRA_WORKS = "works";

    private ActivityPersonalMyworksBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_personal_myworks);
        ArrayList<WorksInfo> works = (ArrayList<WorksInfo>) getIntent().getSerializableExtra(EXTRA_WORKS);
        new BindingListAdapter<WorksInfo, ItemMyworksBinding>(works, R.layout.item_myworks, (row, work, position) -> {
            row.setWorksInfo(work);
            // Position 0 always gets a header. After that only the neighbour is compared, so types
            // [A, A, B, A] give headers at positions 0, 2 and 3.
            row.setShowHeader(position == 0 || !work.getTypeName().equals(works.get(position - 1).getTypeName()));
        }).into(binding.recyclerView);
    }
}
