/*
 * Binds one inch-size row of the print-photo flow. A Measurement supplies the row's title,
 * subtitle and price text, and a BindingHolder from PrintPhotoChooseInchActivity's adapter
 * supplies the row click. Each setter stores its value, ORs a dirty bit into mDirtyFlags and calls
 * requestRebind. executeBindings later snapshots and clears those bits and touches only the views
 * whose inputs changed. The constructor calls invalidateAll, so the first pass writes every view,
 * and bind rejects any view whose tag is not this layout's.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.photoprint.PrintPhotoChooseInchActivity;
import com.TorvoDex.HaiLanPrint.models.Measurement;
import com.TorvoDex.HaiLanPrint.utils.StringUtil;

public class ItemPrintPhotoChooseInchBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivArrow, 4);
    }

    @NonNull
    public final ImageView ivArrow;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final TextView tvImageCount;
    @NonNull
    public final TextView tvInch;
    @NonNull
    public final TextView tvPrice;
    @Nullable
    private Measurement mMeasurement;
    @Nullable
    private PrintPhotoChooseInchActivity.PrintPhotoChooseInchAdapter.BindingHolder mHandlers;
    @Nullable
    private OnClickListenerImpl mOnClickListener;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4 before
     * any pass runs. The bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ItemPrintPhotoChooseInchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects 5 views into slots 0 to 4. The casts below follow the layout: root 0, inch text
        // 1, image count 2, price 3, arrow 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivArrow = (ImageView) bindings[4];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the layout tag on each bound view once it is captured; setRootTag then attaches
        // this binding to the root view.
        this.rootLayout.setTag(null);
        this.tvImageCount = (TextView) bindings[2];
        this.tvImageCount.setTag(null);
        this.tvInch = (TextView) bindings[1];
        this.tvInch.setTag(null);
        this.tvPrice = (TextView) bindings[3];
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the text and the click listener even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone satisfies both the 0x5 and 0x6 masks in executeBindings, so every view
            // is rewritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.measurement:
                setMeasurement((Measurement) variable);
                break;
            case BR.handlers:
                setHandlers((PrintPhotoChooseInchActivity.PrintPhotoChooseInchAdapter.BindingHolder) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the bits under the lock, so a setter called while this pass runs
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Measurement measurement = mMeasurement;
        java.lang.String measurementTitleSub = null;
        java.lang.String measurementPriceDesc = null;
        java.lang.String measurementTitle = null;
        int measurementPrice = 0;
        java.lang.String stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc = null;
        PrintPhotoChooseInchActivity.PrintPhotoChooseInchAdapter.BindingHolder handlers = mHandlers;
        java.lang.String stringUtilToYuanWithoutUnitMeasurementPrice = null;
        android.view.View.OnClickListener handlersToSelectImageActivityActionAndroidViewViewOnClickListener = null;

        // 0x5 is measurement (0x1) or full invalidation (0x4). With a null measurement, the title
        // views receive null and the price is formatted from 0.
        if ((dirtyFlags & 0x5L) != 0) {


            if (measurement != null) {
                // read measurement.titleSub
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
            // read (StringUtil.toYuanWithoutUnit(measurement.price)) + (measurement.priceDesc)
            stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc = (stringUtilToYuanWithoutUnitMeasurementPrice) + (measurementPriceDesc);
        }
        // 0x6 is handlers (0x2) or full invalidation (0x4), so a new measurement alone does not
        // rebuild the listener.
        if ((dirtyFlags & 0x6L) != 0) {


            // One OnClickListenerImpl is created lazily and reused, and setValue points it at the
            // current handlers. If handlers is null the local stays null, so setOnClickListener
            // below removes the row click.
            if (handlers != null) {
                // read handlers::toSelectImageActivityAction
                handlersToSelectImageActivityActionAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(handlers));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rootLayout.setOnClickListener(handlersToSelectImageActivityActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvImageCount, measurementTitleSub);
            TextViewBindingAdapter.setText(this.tvInch, measurementTitle);
            // The price text is the toYuanWithoutUnit result with priceDesc appended directly,
            // with no separator.
            TextViewBindingAdapter.setText(this.tvPrice, stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holder whose toSelectImageActivityAction receives the click. It is replaced on each pass
         * that sees new handlers.
         */
        private PrintPhotoChooseInchActivity.PrintPhotoChooseInchAdapter.BindingHolder value;

        public OnClickListenerImpl setValue(PrintPhotoChooseInchActivity.PrintPhotoChooseInchAdapter.BindingHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller pass the result straight to
            // setOnClickListener to detach the click.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, the row root, to the holder.
            this.value.toSelectImageActivityAction(arg0);
        }
    }

    public Measurement getMeasurement() {
        return mMeasurement;
    }

    public void setMeasurement(@Nullable Measurement Measurement) {
        // The field is written before the dirty bit is set, so the pass scheduled by requestRebind
        // reads the new value. Several calls before that pass merge their bits by OR.
        this.mMeasurement = Measurement;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.measurement);
        super.requestRebind();
    }

    public PrintPhotoChooseInchActivity.PrintPhotoChooseInchAdapter.BindingHolder getHandlers() {
        return mHandlers;
    }

    public void setHandlers(@Nullable PrintPhotoChooseInchActivity.PrintPhotoChooseInchAdapter.BindingHolder Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @NonNull
    public static ItemPrintPhotoChooseInchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrintPhotoChooseInchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPrintPhotoChooseInchBinding>inflate(inflater, R.layout.item_print_photo_choose_inch, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPrintPhotoChooseInchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrintPhotoChooseInchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params apply, then binds the detached root.
        return bind(inflater.inflate(R.layout.item_print_photo_choose_inch, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPrintPhotoChooseInchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrintPhotoChooseInchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag. Any other tag, including null,
        // throws.
        if (!"layout/item_print_photo_choose_inch_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPrintPhotoChooseInchBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): measurement
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
