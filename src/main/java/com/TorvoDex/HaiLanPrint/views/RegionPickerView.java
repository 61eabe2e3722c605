/*
 * Builds a drill-down list of places from a bundled region table. The constructor inflates the
 * layout into itself, loads the whole table once and shows the top level. Each level shown is a
 * fresh RegionAdapter over the rows whose ParentID matches the tapped region's LocationID, found
 * by a linear scan of the shared regions list. A tapped region with no children ends the walk and
 * is handed to the listener.
 */
package com.TorvoDex.HaiLanPrint.views;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.databinding.ItemRegionBinding;
import com.TorvoDex.HaiLanPrint.databinding.ViewRegionPickerBinding;
import com.TorvoDex.HaiLanPrint.greendao.Location;
import com.TorvoDex.HaiLanPrint.utils.JsonUtils;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a region of res/raw/regions.json (top-level regions have ParentID 0): a tap on a region
 * lists its children, or, if it has none, hands it to the listener.
 */
public class RegionPickerView extends LinearLayout {

    public interface OnRegionPickedListener {
        void onRegionPicked(Location region);
    }

    private static final long TOP_LEVEL = 0;

    private final ViewRegionPickerBinding binding;
    private final List<Location> regions;
    private OnRegionPickedListener listener;

    public RegionPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With attachToRoot true, this view becomes the parent of the inflated layout, so the list
        // sits inside this LinearLayout.
        binding = ViewRegionPickerBinding.inflate(LayoutInflater.from(context), this, true);
        // The TypeToken subclass keeps the List<Location> element type, which erasure would
        // otherwise lose, so Gson builds Location rows.
        regions = JsonUtils.fromRaw(context, R.raw.regions, new TypeToken<List<Location>>() {}.getType());
        show(childrenOf(TOP_LEVEL));
    }

    public void setOnRegionPickedListener(OnRegionPickedListener listener) {
        this.listener = listener;
    }

    /**
     * Scans every region on each call and keeps file order; an id that no row names as its parent
     * gives an empty list.
     */
    private List<Location> childrenOf(long parentId) {
        List<Location> children = new ArrayList<>();
        for (Location region : regions) {
            if (region.getParentID() == parentId) {
                children.add(region);
            }
        }
        return children;
    }

    private void show(List<Location> shown) {
        // Each level gets a new adapter over just that level's rows; nothing here keeps the
        // previous level.
        new RegionAdapter(shown).into(binding.recyclerView);
    }

    public class RegionAdapter extends BindingListAdapter<Location, ItemRegionBinding> {

        RegionAdapter(List<Location> shown) {
            super(shown, R.layout.item_region, (row, region, position) -> row.setLocation(region));
        }

        @Override
        protected Holder<ItemRegionBinding> createHolder(ItemRegionBinding row) {
            return new ViewHolder(row);
        }

        public class ViewHolder extends Holder<ItemRegionBinding> {

            ViewHolder(ItemRegionBinding row) {
                super(row);
                // Makes this holder the row's handlers, so the row's action reaches
                // onRegionSelectAction on the holder that owns it.
                row.setHandlers(this);
            }

            public void onRegionSelectAction(View view) {
                // binding here resolves to the holder's row binding, since the picker's own
                // binding has no getLocation, so it yields the Location bound to this row.
                Location region = binding.getLocation();
                // For example, a province with cities gets its cities listed, while a city with no
                // children becomes the pick.
                List<Location> children = childrenOf(region.getLocationID());
                if (children.isEmpty()) {
                    listener.onRegionPicked(region);
                } else {
                    show(children);
                }
            }
        }
    }
}
