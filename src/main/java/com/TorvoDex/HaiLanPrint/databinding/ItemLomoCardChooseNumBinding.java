/*
 * Binds a Measurement and a click holder onto a row with a title text, a price text and an arrow
 * image inside a RelativeLayout root. Setters store a variable, set its bit in mDirtyFlags and
 * request a rebind. executeBindings then reads and clears those bits and updates only the views
 * whose inputs changed. The title is shown as is. The price text is the
 * StringUtil.toYuanWithoutUnit result with priceDesc appended. A tap on the root forwards to the
 * holder's toSelectTemplateActivityAction.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.lomocard.LomoCardChooseNumActivity;
import com.TorvoDex.HaiLanPrint.models.Measurement;
import com.TorvoDex.HaiLanPrint.utils.StringUtil;

public class ItemLomoCardChooseNumBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // ivArrow has no binding expression, so it is found by its id and placed at slot 3 of the
        // bindings array, after the root at 0 and the two text views at 1 and 2.
        sViewsWithIds.put(R.id.ivArrow, 3);
    }
    // views
    public final ImageView ivArrow;
    // variables
    private LomoCardChooseNumActivity.LomoCardChooseNumAdapter.BindingHolder mHandlers;
    private Measurement mMeasurement;
    private OnClickListenerImpl mClickListener;

    private final RelativeLayout rootLayout;
    public final TextView tvColor;
    public final TextView tvPrice;
    // runtime
    private long mDirtyFlags = -1L;

    public ItemLomoCardChooseNumBinding(DataBindingComponent bindingComponent, View root) {
        // The zero passed up is the count of observed fields: neither variable is watched for
        // internal changes, so views change only through the setters or invalidateAll.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivArrow = (ImageView) bindings[3];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tag drops the binding marker once the view is captured; ivArrow was found
        // by id, so its tag is left as is.
        this.rootLayout.setTag(null);
        this.tvColor = (TextView) bindings[1];
        this.tvColor.setTag(null);
        this.tvPrice = (TextView) bindings[2];
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 is enough, since it passes both the 0x5 and 0x6 tests in executeBindings
            // and so refreshes every view.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.measurement:
                setMeasurement((Measurement) variable);
                break;
            case BR.handlers:
                setHandlers((LomoCardChooseNumActivity.LomoCardChooseNumAdapter.BindingHolder) variable);
                break;
            default:
                variableSet = false;
                break;
        }

        return variableSet;
    }

    /**
     * Bit 0x1 makes the next pass rewrite both text views; the click listener is not touched.
     */
    public void setMeasurement(Measurement Measurement) {
        this.mMeasurement = Measurement;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.measurement);
        super.requestRebind();
    }

    public Measurement getMeasurement() {
        return mMeasurement;
    }


    /**
     * Bit 0x2 makes the next pass reattach only the root's click listener.
     */
    public void setHandlers(LomoCardChooseNumActivity.LomoCardChooseNumAdapter.BindingHolder Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    public LomoCardChooseNumActivity.LomoCardChooseNumAdapter.BindingHolder getHandlers() {
        return mHandlers;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so there is never a field change to turn into dirty bits.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String measurementTitle = null;
        java.lang.String measurementPriceDesc = null;
        java.lang.String stringUtilToYuanWithoutUnitMeasurementPrice = null;
        java.lang.String stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc = null;
        com.TorvoDex.HaiLanPrint.models.Measurement measurement = mMeasurement;
        int measurementPrice = 0;
        android.view.View.OnClickListener handlersToSelectTemplateActivityAction = null;
        com.TorvoDex.HaiLanPrint.activity.lomocard.LomoCardChooseNumActivity.LomoCardChooseNumAdapter.BindingHolder handlers = mHandlers;

        // 0x5 is set by a measurement change or a full rebind. The title goes to tvColor
        // unchanged, and priceDesc is appended to the price string with no separator.
        if ((dirtyFlags & 0x5L) != 0) {

            // With a null measurement the strings stay null and the price stays 0; Java string
            // concatenation then writes a null priceDesc as the text "null".
            if (measurement != null) {
                // read measurement.title
                measurementTitle = measurement.getTitle();
                // read measurement.priceDesc
                measurementPriceDesc = measurement.getPriceDesc();
                // read measurement.price
                measurementPrice = measurement.getPrice();
            }


            // read StringUtil.toYuanWithoutUnit(measurement.price)
            stringUtilToYuanWithoutUnitMeasurementPrice = StringUtil.toYuanWithoutUnit(measurementPrice);


            // read ((StringUtil.toYuanWithoutUnit(measurement.price)) + (measurement.priceDesc))
            stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc = (stringUtilToYuanWithoutUnitMeasurementPrice) + (measurementPriceDesc);
        }
        // 0x6 is set by a handlers change or a full rebind. The listener object is created on
        // first need and then reused; only its target holder is replaced.
        if ((dirtyFlags & 0x6L) != 0) {



            // With null handlers the listener variable stays null, so the root's click listener is
            // removed below.
            if (handlers != null) {
                // read handlers::toSelectTemplateActivityAction
                if (mClickListener == null) {
                    mClickListener = new OnClickListenerImpl();
                }
                handlersToSelectTemplateActivityAction = mClickListener.setValue(handlers);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rootLayout.setOnClickListener(handlersToSelectTemplateActivityAction);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvColor, measurementTitle);
            TextViewBindingAdapter.setText(this.tvPrice, stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc);
        }
    }

    public static ItemLomoCardChooseNumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLomoCardChooseNumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.item_lomo_card_choose_num, root, attachToRoot, bindingComponent);
    }

    public static ItemLomoCardChooseNumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLomoCardChooseNumBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_lomo_card_choose_num, null, false), bindingComponent);
    }

    public static ItemLomoCardChooseNumBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLomoCardChooseNumBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout fails here with a
        // RuntimeException that shows the tag it had.
        if (!"layout/item_lomo_card_choose_num_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemLomoCardChooseNumBinding(bindingComponent, view);
    }
    /**
     * One instance is cached per binding. setValue swaps the target holder and returns null for a
     * null holder, so its result can go straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LomoCardChooseNumActivity.LomoCardChooseNumAdapter.BindingHolder value;
        public OnClickListenerImpl setValue(LomoCardChooseNumActivity.LomoCardChooseNumAdapter.BindingHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The listener is attached to the root only after setValue received a non-null holder.
            this.value.toSelectTemplateActivityAction(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): measurement
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
