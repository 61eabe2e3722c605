/*
 * Base for the product screens that list sizes or variants. A subclass fixes the layout and the
 * catalogue key through the constructor and supplies the row adapter. onCreate inflates the layout
 * and parses the catalogue resource into a map from key to measurement list. It then takes the
 * list under the subclass's key, passes it to the subclass's adapter and attaches that adapter to
 * the view with id recyclerView.
 */
package com.TorvoDex.HaiLanPrint.activity;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.BindingListAdapter;
import com.TorvoDex.HaiLanPrint.models.Measurement;
import com.TorvoDex.HaiLanPrint.utils.JsonUtils;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/** A screen that lists one product's Measurements from the catalogue (res/raw/catalogue.json) in its recyclerView. */
public abstract class ChooseMeasurementActivity extends Activity {

    protected ViewDataBinding binding;
    private final int layoutId;
    /** The product's key in the catalogue. */
    private final String product;

    protected ChooseMeasurementActivity(int layoutId, String product) {
        this.layoutId = layoutId;
        this.product = product;
    }

    /** Makes the adapter of the screen's rows. */
    protected abstract BindingListAdapter<Measurement, ?> newAdapter(List<Measurement> measurements);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, layoutId);
        Map<String, List<Measurement>> catalogue = JsonUtils.fromRaw(this, R.raw.catalogue,
                new TypeToken<Map<String, List<Measurement>>>() { }.getType());
        // The layout given to the constructor must contain a RecyclerView with id recyclerView, or
        // findViewById returns null here.
        newAdapter(catalogue.get(product)).into((RecyclerView) findViewById(R.id.recyclerView));
    }
}
