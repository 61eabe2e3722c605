/*
 * Binds one Measurement and one adapter BindingHolder to a row layout. tvColor shows the
 * measurement's title followed by its sub-title in parentheses, and tvPrice shows the price run
 * through StringUtil.toYuanWithoutUnit followed by the price description. A click on the root
 * RelativeLayout is forwarded to the holder's toSelectTemplateActivityAction. Each setter records
 * its input as a bit in mDirtyFlags and requests a rebind; executeBindings then takes and clears
 * those bits under the object's lock and refreshes only the views that depend on them. The static
 * inflate and bind methods create instances, and bind rejects a view whose tag does not name this
 * layout.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.view.View;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.utils.StringUtil;

public class ItemMagazineAlbumChooseInchBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because this row layout pulls in no included layouts, so mapBindings has nothing to
     * resolve for includes.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that carry an id but no bound
     * expression; slots 0 to 2 are taken by the bound views.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivArrow, 3);
    }
    // views
    public final android.widget.ImageView ivArrow;
    /**
     * Row container; it is kept only so executeBindings can attach or clear the click listener on
     * it.
     */
    private final android.widget.RelativeLayout rootLayout;
    public final android.widget.TextView tvColor;
    public final android.widget.TextView tvPrice;
    // variables
    private com.TorvoDex.HaiLanPrint.activity.magazinealbum.MagazineAlbumChooseInchActivity.MagazineAlbumChooseInchAdapter.BindingHolder mHandlers;
    /**
     * Source for both texts; it may be null, in which case executeBindings leaves the text pieces
     * at their empty defaults.
     */
    private com.TorvoDex.HaiLanPrint.models.Measurement mMeasurement;
    // listeners
    private OnClickListenerImpl mOnClickListener;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMagazineAlbumChooseInchBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count of 4 covers slots 0 to 3: root, tvColor, tvPrice and ivArrow at the slot given
        // in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivArrow = (android.widget.ImageView) bindings[3];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to locate this view, so it is no longer read as a binding
        // marker.
        this.rootLayout.setTag(null);
        this.tvColor = (android.widget.TextView) bindings[1];
        this.tvColor.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[2];
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes both texts and the listener
        // even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 has no variable of its own; it is set here because it lies inside both
                // masks used by executeBindings (0x4 & 0x5 and 0x4 & 0x6 are both nonzero),
                // forcing a full refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll ran since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Lets callers set a variable by id; the return value reports whether this binding knows
        // that id.
        boolean variableSet = true;
        switch(variableId) {
            case BR.measurement :
                setMeasurement((com.TorvoDex.HaiLanPrint.models.Measurement) variable);
                break;
            case BR.handlers :
                setHandlers((com.TorvoDex.HaiLanPrint.activity.magazinealbum.MagazineAlbumChooseInchActivity.MagazineAlbumChooseInchAdapter.BindingHolder) variable);
                break;
            // Unknown ids are ignored and reported as false rather than throwing.
            default:
                variableSet = false;
        }
        return variableSet;
    }

    public void setMeasurement(com.TorvoDex.HaiLanPrint.models.Measurement Measurement) {
        this.mMeasurement = Measurement;
        synchronized(this) {
            // Bit 0x1 only affects the two texts: 0x1 & 0x5 is nonzero but 0x1 & 0x6 is zero, so
            // the click listener is not rebuilt.
            mDirtyFlags |= 0x1L;
        }
        // The field is assigned before the dirty bit and the rebind request, so the pending
        // executeBindings reads the new value.
        notifyPropertyChanged(BR.measurement);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.models.Measurement getMeasurement() {
        return mMeasurement;
    }
    public void setHandlers(com.TorvoDex.HaiLanPrint.activity.magazinealbum.MagazineAlbumChooseInchActivity.MagazineAlbumChooseInchAdapter.BindingHolder Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Bit 0x2 only affects the click listener: 0x2 & 0x6 is nonzero while 0x2 & 0x5 is
            // zero.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.activity.magazinealbum.MagazineAlbumChooseInchActivity.MagazineAlbumChooseInchAdapter.BindingHolder getHandlers() {
        return mHandlers;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0 to the base class), so no
        // field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this method sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String measurementTitleSub = null;
        com.TorvoDex.HaiLanPrint.models.Measurement measurement = mMeasurement;
        java.lang.String measurementPriceDesc = null;
        int measurementPrice = 0;
        java.lang.String measurementTitle = null;
        com.TorvoDex.HaiLanPrint.activity.magazinealbum.MagazineAlbumChooseInchActivity.MagazineAlbumChooseInchAdapter.BindingHolder handlers = mHandlers;
        java.lang.String stringUtilToYuanWithoutUnitMeasurementPrice = null;
        java.lang.String stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc = null;
        android.view.View.OnClickListener handlersToSelectTemplateActivityAndroidViewViewOnClickListener = null;
        java.lang.String measurementTitleJavaLangStringMeasurementTitleSubJavaLangString = null;

        // Mask 0x5 selects a measurement change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                // The getters are only called on a non-null measurement. Worked example: title "A"
                // and sub-title "B" give the tvColor text "A(B)".
                if (measurement != null) {
                    // read measurement.title.sub
                    measurementTitleSub = measurement.getTitleSub();
                    // read measurement.priceDesc
                    measurementPriceDesc = measurement.getPriceDesc();
                    // read measurement.price
                    measurementPrice = measurement.getPrice();
                    // read measurement.title
                    measurementTitle = measurement.getTitle();
                }


                // read StringUtil.toYuanWithoutUnit(measurement.price)
                stringUtilToYuanWithoutUnitMeasurementPrice = StringUtil.toYuanWithoutUnit(measurementPrice);
                // read (((measurement.title) + ("(")) + (measurement.title.sub)) + (")")
                measurementTitleJavaLangStringMeasurementTitleSubJavaLangString = (((measurementTitle) + ("(")) + (measurementTitleSub)) + (")");


                // read ((StringUtil.toYuanWithoutUnit(measurement.price)) + (measurement.priceDesc))
                stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc = ((stringUtilToYuanWithoutUnitMeasurementPrice) + (measurementPriceDesc));
        }
        // Mask 0x6 selects a handlers change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // One OnClickListenerImpl is created lazily and reused across rebinds; setValue
                // only swaps the holder it forwards to.
                if (handlers != null) {
                    // read handlers::toSelectTemplateActivityAction, reusing the cached listener
                    handlersToSelectTemplateActivityAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener)).setValue(handlers);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null holder the listener stays null, so this removes any earlier click
            // handler from the row.
            this.rootLayout.setOnClickListener(handlersToSelectTemplateActivityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, measurementTitleJavaLangStringMeasurementTitleSubJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.TorvoDex.HaiLanPrint.activity.magazinealbum.MagazineAlbumChooseInchActivity.MagazineAlbumChooseInchAdapter.BindingHolder value;
        public OnClickListenerImpl setValue(com.TorvoDex.HaiLanPrint.activity.magazinealbum.MagazineAlbumChooseInchActivity.MagazineAlbumChooseInchAdapter.BindingHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller clear the view's listener instead
            // of installing one that would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the holder stored by the most recent
            // setValue.
            this.value.toSelectTemplateActivityAction(arg0); 
        }
    }
    public static ItemMagazineAlbumChooseInchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component registered with DataBindingUtil when the caller supplies
        // none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMagazineAlbumChooseInchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMagazineAlbumChooseInchBinding>inflate(inflater, com.TorvoDex.HaiLanPrint.R.layout.item_magazine_album_choose_inch, root, attachToRoot, bindingComponent);
    }
    public static ItemMagazineAlbumChooseInchBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMagazineAlbumChooseInchBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then goes through bind so the layout tag check still applies.
        return bind(inflater.inflate(com.TorvoDex.HaiLanPrint.R.layout.item_magazine_album_choose_inch, null, false), bindingComponent);
    }
    public static ItemMagazineAlbumChooseInchBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemMagazineAlbumChooseInchBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root tag names the layout the view was inflated from; a view from another layout
        // would not provide the slots the constructor casts.
        if (!"layout/item_magazine_album_choose_inch_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMagazineAlbumChooseInchBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): measurement
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
