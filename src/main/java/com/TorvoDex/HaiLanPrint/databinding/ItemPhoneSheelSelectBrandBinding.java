/*
 * Binds one brand row: the title of a Measurement fills tvInch and a brand-adapter holder becomes
 * the click target of the whole row. Setters store a variable, set a dirty bit and request a
 * rebind. executeBindings later takes and clears the bits under the object lock and updates only
 * the views whose inputs changed. Bit 0x1 tracks the measurement, 0x2 the handlers and 0x4 a full
 * refresh.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.view.View;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;

public class ItemPhoneSheelSelectBrandBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the arrow, which has no binding expression, slot 2 in the bindings array so
     * mapBindings still finds it by view id.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivArrow, 2);
    }
    // views
    public final android.widget.ImageView ivArrow;
    private final android.widget.RelativeLayout rootLayout;
    public final android.widget.TextView tvInch;
    // variables
    private com.TorvoDex.HaiLanPrint.models.Measurement mMeasurement;
    private com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectBrandActivity.PhoneShellSelectBrandAdapter.BindingHolder mHandlers;
    /**
     * Created on the first pass with a non-null holder and reused afterwards; setValue re-points
     * it at each new holder.
     */
    private OnClickListenerImpl mOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPhoneSheelSelectBrandBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root, 1 is tvInch and 2 is the arrow; a different view type at any of
        // these slots fails on the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ivArrow = (android.widget.ImageView) bindings[2];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvInch = (android.widget.TextView) bindings[1];
        this.tvInch.setTag(null);
        setRootTag(root);
        // Marks a full refresh so the first pass fills the text and listener even if no variable
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x4 alone is enough because both masks in
                // executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false and changes nothing; a value of the wrong type for a known id
     * fails on the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.measurement == variableId) {
            setMeasurement((com.TorvoDex.HaiLanPrint.models.Measurement) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectBrandActivity.PhoneShellSelectBrandAdapter.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMeasurement(com.TorvoDex.HaiLanPrint.models.Measurement Measurement) {
        this.mMeasurement = Measurement;
        synchronized(this) {
            // Only the measurement bit, so the next pass rewrites tvInch and leaves the click
            // listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.measurement);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.models.Measurement getMeasurement() {
        return mMeasurement;
    }
    public void setHandlers(com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectBrandActivity.PhoneShellSelectBrandAdapter.BindingHolder Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectBrandActivity.PhoneShellSelectBrandAdapter.BindingHolder getHandlers() {
        return mHandlers;
    }

    /**
     * No field of the variables is observed, so a title changed inside the same Measurement shows
     * only after setMeasurement or invalidateAll is called again.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so bits set by a setter during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String measurementTitle = null;
        android.view.View.OnClickListener handlersToPhoneShellSelectModelActivityAndroidViewViewOnClickListener = null;
        com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectBrandActivity.PhoneShellSelectBrandAdapter.BindingHolder handlers = mHandlers;
        com.TorvoDex.HaiLanPrint.models.Measurement measurement = mMeasurement;

        // 0x5 is measurement or full refresh. Example: after setMeasurement alone the flags are
        // 0x1; 0x1 & 0x5 is nonzero so the title is read, while 0x1 & 0x6 is zero so the listener
        // step below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                if (measurement != null) {
                    // read measurement.title
                    measurementTitle = measurement.getTitle();
                }
        }
        // 0x6 is handlers or full refresh. A null holder gives a null listener, which clears the
        // row's click target.
        if ((dirtyFlags & 0x6L) != 0) {



                // read handlers.toPhoneShellSelectModelActivityAction(View)
                handlersToPhoneShellSelectModelActivityAndroidViewViewOnClickListener = (((handlers) != null) ? (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(handlers)) : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rootLayout.setOnClickListener(handlersToPhoneShellSelectModelActivityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInch, measurementTitle);
        }
    }
    public static ItemPhoneSheelSelectBrandBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPhoneSheelSelectBrandBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPhoneSheelSelectBrandBinding>inflate(inflater, com.TorvoDex.HaiLanPrint.R.layout.item_phone_sheel_select_brand, root, attachToRoot, bindingComponent);
    }
    public static ItemPhoneSheelSelectBrandBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPhoneSheelSelectBrandBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.TorvoDex.HaiLanPrint.R.layout.item_phone_sheel_select_brand, null, false), bindingComponent);
    }
    public static ItemPhoneSheelSelectBrandBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPhoneSheelSelectBrandBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; any other view, including an
        // untagged one, throws a RuntimeException.
        if (!"layout/item_phone_sheel_select_brand_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPhoneSheelSelectBrandBinding(bindingComponent, view);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectBrandActivity.PhoneShellSelectBrandAdapter.BindingHolder value;
        public OnClickListenerImpl setValue(com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectBrandActivity.PhoneShellSelectBrandAdapter.BindingHolder value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Calls the holder last passed to setValue; executeBindings installs this listener
            // only when that holder is non-null.
            this.value.toPhoneShellSelectModelActivityAction(arg0); 
        }
    }
/* flag mapping
    flag 0 (0x1L): measurement
    flag 1 (0x2L): handlers
    flag 2 (0x4L): null
flag mapping end*/
}
