/*
 * Binds a list row to a measurement model and a handler object. It shows a composed title and a
 * price string in two text views and sends taps on the whole row to the handler. setMeasurement
 * raises dirty bit 0x1, setHandlers raises 0x2, and invalidateAll raises 0x4. executeBindings
 * rebuilds both strings when measurement or all is dirty, and reattaches the row listener when
 * handlers or all is dirty. Neither variable is observed, so edits made inside a measurement
 * appear only after setMeasurement or invalidateAll runs again.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;

public class ItemArtAlbumChooseInchBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the arrow has an id, and it takes slot 3. The root and the two text views are found by
     * tag in slots 0 to 2, so the array needs 4 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivArrow, 3);
    }
    // views
    public final android.widget.ImageView ivArrow;
    // variables
    private com.TorvoDex.HaiLanPrint.activity.artalbum.ArtAlbumChooseInchActivity.ArtAlbumChooseInchAdapter.BindingHolder mHandlers;
    /**
     * A plain reference that is not registered for change notifications, which matches the 0
     * observed fields passed to super.
     */
    private com.TorvoDex.HaiLanPrint.models.Measurement mMeasurement;
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnCl;
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.TextView tvColor;
    public final android.widget.TextView tvPrice;

    public ItemArtAlbumChooseInchBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        // Found by id, so its tag is left alone, and nothing in executeBindings touches this view.
        this.ivArrow = (android.widget.ImageView) bindings[3];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvColor = (android.widget.TextView) bindings[1];
        this.tvColor.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[2];
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ors the all bit, which drops earlier bits. This loses
                // nothing, because 0x4 is in both masks used by executeBindings.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.handlers :
                setHandlers((com.TorvoDex.HaiLanPrint.activity.artalbum.ArtAlbumChooseInchActivity.ArtAlbumChooseInchAdapter.BindingHolder) variable);
                break;
            case BR.measurement :
                setMeasurement((com.TorvoDex.HaiLanPrint.models.Measurement) variable);
                break;
            default :
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setHandlers(com.TorvoDex.HaiLanPrint.activity.artalbum.ArtAlbumChooseInchActivity.ArtAlbumChooseInchAdapter.BindingHolder Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.activity.artalbum.ArtAlbumChooseInchActivity.ArtAlbumChooseInchAdapter.BindingHolder getHandlers() {
        return mHandlers;
    }
    public void setMeasurement(com.TorvoDex.HaiLanPrint.models.Measurement Measurement) {
        // Only stores the reference; the title and price text are rebuilt on the next pass, not
        // here.
        this.mMeasurement = Measurement;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.measurement);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.models.Measurement getMeasurement() {
        return mMeasurement;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no variable notification can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running during the pass raises bits
            // for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.String measurementTitleSub = null;
        com.TorvoDex.HaiLanPrint.models.Measurement measurement = mMeasurement;
        java.lang.String measurementTitleJavaLangString = null;
        // Default used when measurement is null; the strings above default to null.
        int measurementPrice = 0;
        java.lang.String measurementPriceDesc = null;
        android.view.View.OnClickListener androidViewViewOnCl = null;
        java.lang.String measurementTitle = null;
        java.lang.String measurementTitleJavaLangStringMeasurementTitleSubJavaLangString = null;
        com.TorvoDex.HaiLanPrint.activity.artalbum.ArtAlbumChooseInchActivity.ArtAlbumChooseInchAdapter.BindingHolder handlers = mHandlers;
        java.lang.String stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc = null;

        // Example: setMeasurement leaves dirtyFlags at 0x1. 0x1 & 0x5 is nonzero, so both strings
        // are rebuilt, while 0x1 & 0x6 is 0, so the listener stays. For title A and titleSub B the
        // title text is A(B). The price text is toYuanWithoutUnit(price) followed directly by
        // priceDesc, with no separator.
        if ((dirtyFlags & 0x5L) != 0) {


            // When measurement is null the getters are skipped, but the concatenations after this
            // block still run. Java turns the null parts into the word null, so the title view
            // shows null(null), and toYuanWithoutUnit is called with 0.
            if(measurement != null) {
                // read measurement.titleSub
                measurementTitleSub = measurement.getTitleSub();
                // read measurement.priceDesc
                measurementPriceDesc = measurement.getPriceDesc();
                // read measurement.price
                measurementPrice = measurement.getPrice();
                // read measurement.title
                measurementTitle = measurement.getTitle();
            }


                // read StringUtil.toYuanWithoutUnit(measurementPrice)
                java.lang.String stringUtilToYuanWithoutUnitMeasurementPrice = com.TorvoDex.HaiLanPrint.utils.StringUtil.toYuanWithoutUnit(measurementPrice);
                // read measurement.title + "("
                measurementTitleJavaLangString = ((measurementTitle)) + ("(");
                // read StringUtil.toYuanWithoutUnit(measurementPrice) + measurement.priceDesc
                stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc = ((stringUtilToYuanWithoutUnitMeasurementPrice)) + ((measurementPriceDesc));
                // read measurement.title + "(" + measurement.titleSub
                java.lang.String measurementTitleJavaLangStringMeasurementTitleSub = ((measurementTitleJavaLangString)) + ((measurementTitleSub));
                // read measurement.title + "(" + measurement.titleSub + ")"
                measurementTitleJavaLangStringMeasurementTitleSubJavaLangString = ((measurementTitleJavaLangStringMeasurementTitleSub)) + (")");
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (handlers != null) {
                    // read handlers::toSelectTemplateActivityAction(android.view.View)
                    OnClickListenerImpl handlersToSelectTemplateActivityActionAndroidViewViewOnCl = null;
                    // One listener is created lazily and reused across passes; only its target
                    // handler changes.
                    if (mAndroidViewViewOnCl == null) {
                        handlersToSelectTemplateActivityActionAndroidViewViewOnCl = new OnClickListenerImpl();
                        mAndroidViewViewOnCl = handlersToSelectTemplateActivityActionAndroidViewViewOnCl;
                    } else {
                        handlersToSelectTemplateActivityActionAndroidViewViewOnCl = mAndroidViewViewOnCl;
                    }
                    // A null handler never reaches this point, and setValue would also return null
                    // for one, so the row never gets a listener with no target.
                    androidViewViewOnCl = handlersToSelectTemplateActivityActionAndroidViewViewOnCl.setValue(handlers);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs for handlers or all. With no handler the row gets a null listener, which clears
            // any earlier one.
            this.mboundView0.setOnClickListener(androidViewViewOnCl);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both texts share the 0x5 mask because both come only from measurement, so they
            // always refresh together.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvColor, measurementTitleJavaLangStringMeasurementTitleSubJavaLangString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.TorvoDex.HaiLanPrint.activity.artalbum.ArtAlbumChooseInchActivity.ArtAlbumChooseInchAdapter.BindingHolder value;
        public OnClickListenerImpl setValue(com.TorvoDex.HaiLanPrint.activity.artalbum.ArtAlbumChooseInchActivity.ArtAlbumChooseInchAdapter.BindingHolder value) {
            this.value = value;
            // Returning null for a null target means the view gets no listener, instead of one
            // whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped row view to whichever handler setValue stored last.
            this.value.toSelectTemplateActivityAction(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): measurement
        flag 1 (0x2L): handlers
        flag mapping end*/
    public static ItemArtAlbumChooseInchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemArtAlbumChooseInchBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemArtAlbumChooseInchBinding>inflate(inflater, R.layout.item_art_album_choose_inch, root, attachToRoot, bindingComponent);
    }
    public static ItemArtAlbumChooseInchBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemArtAlbumChooseInchBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflating with no parent means the root's XML layout params are not applied until the
        // row is added to a parent.
        return bind(inflater.inflate(R.layout.item_art_album_choose_inch, null, false), bindingComponent);
    }
    public static ItemArtAlbumChooseInchBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemArtAlbumChooseInchBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; any other view throws.
        if (!"layout/item_art_album_choose_inch_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemArtAlbumChooseInchBinding(bindingComponent, view);
    }
}
