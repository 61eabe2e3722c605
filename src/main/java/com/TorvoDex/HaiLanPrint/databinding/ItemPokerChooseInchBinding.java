/*
 * Binds one size row from a Measurement: its title fills tvColor, and tvPrice shows
 * StringUtil.toYuanWithoutUnit of its price followed by its priceDesc. A holder from the inch
 * adapter becomes the click target of the row. Setters mark bit 0x1 for the measurement and 0x2
 * for the handlers, invalidateAll marks 0x4, and each requests a rebind. executeBindings takes and
 * clears the bits under the lock and updates only the views tied to set bits.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.view.View;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;

public class ItemPokerChooseInchBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The arrow carries no expression and takes slot 3, after the root and the two text views.
        sViewsWithIds.put(R.id.ivArrow, 3);
    }
    // views
    public final android.widget.ImageView ivArrow;
    private final android.widget.RelativeLayout rootLayout;
    public final android.widget.TextView tvColor;
    public final android.widget.TextView tvPrice;
    // variables
    private com.TorvoDex.HaiLanPrint.models.Measurement mMeasurement;
    private com.TorvoDex.HaiLanPrint.activity.poker.PokerChooseInchActivity.PokerChooseInchAdapter.BindingHolder mHandlers;
    /**
     * Lazily created, then reused and re-pointed on every rebind with a non-null holder.
     */
    private OnClickListenerImpl mOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPokerChooseInchBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 root, 1 tvColor, 2 tvPrice and 3 arrow; each cast below fails if the
        // layout's view at that slot differs.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivArrow = (android.widget.ImageView) bindings[3];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvColor = (android.widget.TextView) bindings[1];
        this.tvColor.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[2];
        this.tvPrice.setTag(null);
        setRootTag(root);
        // The 0x4 bit makes the first pass draw all three bindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any unconsumed bit, including the full-refresh bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than measurement or handlers, leaving everything unchanged.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.measurement == variableId) {
            setMeasurement((com.TorvoDex.HaiLanPrint.models.Measurement) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.TorvoDex.HaiLanPrint.activity.poker.PokerChooseInchActivity.PokerChooseInchAdapter.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMeasurement(com.TorvoDex.HaiLanPrint.models.Measurement Measurement) {
        this.mMeasurement = Measurement;
        synchronized(this) {
            // Only 0x1, so the next pass rewrites both texts and keeps the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.measurement);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.models.Measurement getMeasurement() {
        return mMeasurement;
    }
    public void setHandlers(com.TorvoDex.HaiLanPrint.activity.poker.PokerChooseInchActivity.PokerChooseInchAdapter.BindingHolder Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.activity.poker.PokerChooseInchActivity.PokerChooseInchAdapter.BindingHolder getHandlers() {
        return mHandlers;
    }

    /**
     * No observable slots were reserved, so a price or title changed inside the same Measurement
     * is not seen until it is set again or invalidateAll runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clear under the lock so a concurrent setter's bit waits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the measurement is null: price 0 and null strings.
        int measurementPrice = 0;
        java.lang.String measurementPriceDesc = null;
        java.lang.String measurementTitle = null;
        java.lang.String stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc = null;
        java.lang.String stringUtilToYuanWithoutUnitMeasurementPrice = null;
        com.TorvoDex.HaiLanPrint.models.Measurement measurement = mMeasurement;
        android.view.View.OnClickListener handlersToSelectAlbumActivityAndroidViewViewOnClickListener = null;
        com.TorvoDex.HaiLanPrint.activity.poker.PokerChooseInchActivity.PokerChooseInchAdapter.BindingHolder handlers = mHandlers;

        // 0x5 is measurement or full refresh. Example: setMeasurement alone leaves 0x1; 0x1 & 0x5
        // is nonzero so title, price and priceDesc are read, and 0x1 & 0x6 is zero so the listener
        // is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null measurement the three reads are skipped, so the price text becomes
                // toYuanWithoutUnit(0) followed by the four letters null, since Java concatenation
                // renders a null string that way.
                if (measurement != null) {
                    // read measurement.price
                    measurementPrice = measurement.getPrice();
                    // read measurement.title
                    measurementTitle = measurement.getTitle();
                    // read measurement.priceDesc
                    measurementPriceDesc = measurement.getPriceDesc();
                }
                // read StringUtil.toYuanWithoutUnit(measurement.price)
                stringUtilToYuanWithoutUnitMeasurementPrice = com.TorvoDex.HaiLanPrint.utils.StringUtil.toYuanWithoutUnit(measurementPrice);


                // read ((StringUtil.toYuanWithoutUnit(measurement.price)) + (measurement.priceDesc))
                stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc = ((stringUtilToYuanWithoutUnitMeasurementPrice) + (measurementPriceDesc));
        }
        // 0x6 is handlers or full refresh; a null holder produces a null listener and the row
        // stops responding to clicks.
        if ((dirtyFlags & 0x6L) != 0) {



                // read handlers.toSelectAlbumActivityAction(View)
                handlersToSelectAlbumActivityAndroidViewViewOnClickListener = (((handlers) != null) ? (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(handlers)) : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rootLayout.setOnClickListener(handlersToSelectAlbumActivityAndroidViewViewOnClickListener);
        }
        // Both texts share the 0x5 condition, so they are always refreshed together.
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, measurementTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc);
        }
    }
    public static ItemPokerChooseInchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPokerChooseInchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPokerChooseInchBinding>inflate(inflater, com.TorvoDex.HaiLanPrint.R.layout.item_poker_choose_inch, root, attachToRoot, bindingComponent);
    }
    public static ItemPokerChooseInchBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPokerChooseInchBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.TorvoDex.HaiLanPrint.R.layout.item_poker_choose_inch, null, false), bindingComponent);
    }
    public static ItemPokerChooseInchBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPokerChooseInchBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Throws a RuntimeException naming the tag found when the view is not this layout's root.
        if (!"layout/item_poker_choose_inch_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPokerChooseInchBinding(bindingComponent, view);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.TorvoDex.HaiLanPrint.activity.poker.PokerChooseInchActivity.PokerChooseInchAdapter.BindingHolder value;
        public OnClickListenerImpl setValue(com.TorvoDex.HaiLanPrint.activity.poker.PokerChooseInchActivity.PokerChooseInchAdapter.BindingHolder value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the holder last passed to setValue.
            this.value.toSelectAlbumActivityAction(arg0); 
        }
    }
/* flag mapping
    flag 0 (0x1L): measurement
    flag 1 (0x2L): handlers
    flag 2 (0x4L): null
flag mapping end*/
}
