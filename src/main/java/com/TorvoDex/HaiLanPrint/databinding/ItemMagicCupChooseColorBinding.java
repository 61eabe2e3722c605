/*
 * Binds one Measurement and one adapter BindingHolder to a colour-choice row. tvColor shows the
 * measurement's title, and tvPrice shows the price run through StringUtil.toYuanWithoutUnit
 * followed by the price description. A click on the root RelativeLayout is forwarded to the
 * holder's toSelectImageActivityAction. Setters set bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes those bits under the object's lock to refresh only the affected views.
 * The static inflate and bind methods build instances after checking that the view's tag names
 * this layout.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.view.View;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.utils.StringUtil;

public class ItemMagicCupChooseColorBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because the row includes no other layouts, leaving mapBindings nothing to resolve for
     * includes.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives ivArrow, which has an id but no bound expression, slot 3 in the bindings array.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivArrow, 3);
    }
    // views
    public final android.widget.ImageView ivArrow;
    /**
     * Held privately only so executeBindings can attach or clear the row's click listener.
     */
    private final android.widget.RelativeLayout rootLayout;
    public final android.widget.TextView tvColor;
    public final android.widget.TextView tvPrice;
    // variables
    private com.TorvoDex.HaiLanPrint.activity.magiccup.MagicCupChooseColorActivity.MagicCupChooseColorAdapter.BindingHolder mHandlers;
    /**
     * May be null; executeBindings then leaves the text pieces at their empty defaults.
     */
    private com.TorvoDex.HaiLanPrint.models.Measurement mMeasurement;
    // listeners
    private OnClickListenerImpl mOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMagicCupChooseColorBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 is the root, 1 and 2 are the bound text views, and 3 is ivArrow.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivArrow = (android.widget.ImageView) bindings[3];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // The tag served only to locate the view during mapping and is cleared once the view is
        // found.
        this.rootLayout.setTag(null);
        this.tvColor = (android.widget.TextView) bindings[1];
        this.tvColor.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[2];
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Puts the binding in the fully dirty state so the first pass fills both texts and the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than ORs into, the flags; 0x4 matches both masks in
                // executeBindings, so everything is refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean changes that no executeBindings pass has applied yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Dispatches a variable set by id to the typed setter; the result tells the caller whether
        // the id was recognised.
        boolean variableSet = true;
        switch(variableId) {
            case BR.measurement :
                setMeasurement((com.TorvoDex.HaiLanPrint.models.Measurement) variable);
                break;
            case BR.handlers :
                setHandlers((com.TorvoDex.HaiLanPrint.activity.magiccup.MagicCupChooseColorActivity.MagicCupChooseColorAdapter.BindingHolder) variable);
                break;
            default:
                // Unrecognised ids are ignored and reported as false rather than throwing.
                variableSet = false;
        }
        return variableSet;
    }

    public void setMeasurement(com.TorvoDex.HaiLanPrint.models.Measurement Measurement) {
        this.mMeasurement = Measurement;
        synchronized(this) {
            // 0x1 is caught by mask 0x5 but not by 0x6, so only the two texts are recomputed.
            mDirtyFlags |= 0x1L;
        }
        // Assignment happens first, so the rebind this schedules sees the new measurement.
        notifyPropertyChanged(BR.measurement);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.models.Measurement getMeasurement() {
        return mMeasurement;
    }
    public void setHandlers(com.TorvoDex.HaiLanPrint.activity.magiccup.MagicCupChooseColorActivity.MagicCupChooseColorAdapter.BindingHolder Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // 0x2 is caught by mask 0x6 but not by 0x5, so only the click listener is rebuilt.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.activity.magiccup.MagicCupChooseColorActivity.MagicCupChooseColorAdapter.BindingHolder getHandlers() {
        return mHandlers;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.TorvoDex.HaiLanPrint.models.Measurement measurement = mMeasurement;
        java.lang.String measurementPriceDesc = null;
        int measurementPrice = 0;
        java.lang.String measurementTitle = null;
        com.TorvoDex.HaiLanPrint.activity.magiccup.MagicCupChooseColorActivity.MagicCupChooseColorAdapter.BindingHolder handlers = mHandlers;
        java.lang.String stringUtilToYuanWithoutUnitMeasurementPrice = null;
        java.lang.String stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc = null;
        android.view.View.OnClickListener handlersToSelectImageActivityAndroidViewViewOnClickListener = null;

        // Runs on a measurement change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // Getters are skipped for a null measurement, leaving price at 0 and the strings
                // null before they are converted and joined.
                if (measurement != null) {
                    // read measurement.priceDesc
                    measurementPriceDesc = measurement.getPriceDesc();
                    // read measurement.price
                    measurementPrice = measurement.getPrice();
                    // read measurement.title
                    measurementTitle = measurement.getTitle();
                }


                // read StringUtil.toYuanWithoutUnit(measurement.price)
                stringUtilToYuanWithoutUnitMeasurementPrice = StringUtil.toYuanWithoutUnit(measurementPrice);


                // read (StringUtil.toYuanWithoutUnit(measurement.price)) + (measurement.priceDesc)
                stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc = (stringUtilToYuanWithoutUnitMeasurementPrice) + (measurementPriceDesc);
        }
        // Runs on a handlers change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // The listener object is created once and reused; later passes only point it at
                // the current holder.
                if (handlers != null) {
                    // read handlers::toSelectImageActivityAction, reusing the cached listener
                    handlersToSelectImageActivityAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener)).setValue(handlers);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // A null holder yields a null listener here, which removes the row's click handling.
            this.rootLayout.setOnClickListener(handlersToSelectImageActivityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Unlike the row's other text, the title is shown without a sub-title.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, measurementTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.TorvoDex.HaiLanPrint.activity.magiccup.MagicCupChooseColorActivity.MagicCupChooseColorAdapter.BindingHolder value;
        public OnClickListenerImpl setValue(com.TorvoDex.HaiLanPrint.activity.magiccup.MagicCupChooseColorActivity.MagicCupChooseColorAdapter.BindingHolder value) {
            this.value = value;
            // Null is returned for a null holder so the view gets no listener instead of one that
            // would dereference null on click.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The click goes to whichever holder the latest setValue stored.
            this.value.toSelectImageActivityAction(arg0); 
        }
    }
    public static ItemMagicCupChooseColorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMagicCupChooseColorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMagicCupChooseColorBinding>inflate(inflater, com.TorvoDex.HaiLanPrint.R.layout.item_magic_cup_choose_color, root, attachToRoot, bindingComponent);
    }
    public static ItemMagicCupChooseColorBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMagicCupChooseColorBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then reuses bind so the layout tag is checked.
        return bind(inflater.inflate(com.TorvoDex.HaiLanPrint.R.layout.item_magic_cup_choose_color, null, false), bindingComponent);
    }
    public static ItemMagicCupChooseColorBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMagicCupChooseColorBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The tag records which layout produced the view; any other value means the slot casts in
        // the constructor would not fit.
        if (!"layout/item_magic_cup_choose_color_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMagicCupChooseColorBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): measurement
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
