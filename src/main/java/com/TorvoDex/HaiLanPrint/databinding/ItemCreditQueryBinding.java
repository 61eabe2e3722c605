/*
 * Binds one row of a credit list. A UserIntegral supplies the date and amount texts, and a
 * MyCreditActivity.BindHandler supplies the click action for the whole row. Setters record a dirty
 * bit and request a rebind. executeBindings snapshots and clears the bits, rebuilds the listener
 * when the handler bit or invalidate-all is set, and rewrites both texts when the credit bit or
 * invalidate-all is set. No object is observed, so edits made inside a UserIntegral reach the
 * views only when setCreditInfo is called again.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.view.View;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;

public class ItemCreditQueryBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The TextView first has an id but no expression. It takes slot 3, after the root (0), tvDate
     * (1) and tvIntegral (2).
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first, 3);
    }
    // views
    public final android.widget.TextView first;
    private final android.widget.RelativeLayout rootLayout;
    public final android.widget.TextView tvDate;
    public final android.widget.TextView tvIntegral;
    // variables
    private com.TorvoDex.HaiLanPrint.activity.personalcenter.MyCreditActivity.BindHandler mHandler;
    private com.TorvoDex.HaiLanPrint.models.UserIntegral mCreditInfo;
    // listeners
    private OnClickListenerImpl mOnClickListener;

    /**
     * Starts fully dirty. invalidateAll then narrows it to bit 2, which both masks in
     * executeBindings include.
     */
    private long mDirtyFlags = -0b1L;

    public ItemCreditQueryBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observed fields: no object is registered for change events, so only the setters
        // mark anything dirty.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.first = (android.widget.TextView) bindings[3];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[1];
        this.tvDate.setTag(null);
        this.tvIntegral = (android.widget.TextView) bindings[2];
        this.tvIntegral.setTag(null);
        setRootTag(root);
        // Without this, the first pass would write neither the texts nor the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0b100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any handler, credit or invalidate bit waits for executeBindings.
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Ids other than creditInfo and handler return false and leave the binding unchanged.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            switch (variableId) {
                case BR.creditInfo :
                    setCreditInfo((com.TorvoDex.HaiLanPrint.models.UserIntegral) variable);
                    break;
                case BR.handler :
                    setHandler((com.TorvoDex.HaiLanPrint.activity.personalcenter.MyCreditActivity.BindHandler) variable);
                    break;
                default :
                    variableSet = false;
            }
        return variableSet;
    }

        public void setHandler(com.TorvoDex.HaiLanPrint.activity.personalcenter.MyCreditActivity.BindHandler Handler) {
            // Sets bit 0, which only the 0b101 listener mask checks.
            this.mHandler = Handler;
            synchronized(this) {
                mDirtyFlags |= 0b1L;
            }
            notifyPropertyChanged(BR.handler);
            super.requestRebind();
        }
        public com.TorvoDex.HaiLanPrint.activity.personalcenter.MyCreditActivity.BindHandler getHandler() {
            return mHandler;
        }
        public void setCreditInfo(com.TorvoDex.HaiLanPrint.models.UserIntegral CreditInfo) {
            // Sets bit 1 even for the same object, so calling this again is the way to show edits
            // made inside the UserIntegral.
            this.mCreditInfo = CreditInfo;
            synchronized(this) {
                mDirtyFlags |= 0b10L;
            }
            notifyPropertyChanged(BR.creditInfo);
            super.requestRebind();
        }
        public com.TorvoDex.HaiLanPrint.models.UserIntegral getCreditInfo() {
            return mCreditInfo;
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every call falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so bits set during the writes below survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.TorvoDex.HaiLanPrint.activity.personalcenter.MyCreditActivity.BindHandler handler = mHandler;
        android.view.View.OnClickListener handlerClicEventAndroidViewViewOnClickListener = null;
        com.TorvoDex.HaiLanPrint.models.UserIntegral creditInfo = mCreditInfo;
        java.lang.String creditInfoAmount = null;
        java.lang.String creditInfoCreatedTime = null;

        // 0b101 is the handler bit or invalidate-all.
        if ((dirtyFlags & 0b101L) != 0) {



                // A null handler keeps the listener null, and the root is then given a null click
                // listener.
                if (handler != null) {
                    // read handler::ClicEvent
                    handlerClicEventAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(handler));
                }
        }
        // 0b110 is the creditInfo bit or invalidate-all. A null creditInfo leaves both strings
        // null, and they are passed to the TextViews as null.
        if ((dirtyFlags & 0b110L) != 0) {

                if (creditInfo != null) {
                    // read creditInfo.amount
                    creditInfoAmount = creditInfo.getAmount();
                    // read creditInfo.createdTime
                    creditInfoCreatedTime = creditInfo.getCreatedTime();
                }
        }
        if ((dirtyFlags & 0b101L) != 0) {

            // The click target is the root RelativeLayout, i.e. the whole row.
            this.rootLayout.setOnClickListener(handlerClicEventAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0b110L) != 0) {

            // Example: calling only setCreditInfo gives flags 0b010. That matches 0b110 but not
            // 0b101, so both texts are rewritten and the listener is left alone.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, creditInfoCreatedTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, creditInfoAmount);
        }
    }
    public static ItemCreditQueryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCreditQueryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which inflates R.layout.item_credit_query and creates this
        // binding for it.
        return android.databinding.DataBindingUtil.<ItemCreditQueryBinding>inflate(inflater, R.layout.item_credit_query, root, attachToRoot, bindingComponent);
    }
    public static ItemCreditQueryBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCreditQueryBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.item_credit_query, null, false), bindingComponent);
    }
    public static ItemCreditQueryBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCreditQueryBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's root tag is rejected with a RuntimeException that
        // shows the tag found.
        if (!"layout/item_credit_query_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCreditQueryBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): creditInfo
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Reused across rebinds; setValue swaps the handler it calls.
         */
        private com.TorvoDex.HaiLanPrint.activity.personalcenter.MyCreditActivity.BindHandler value;
        public OnClickListenerImpl setValue(com.TorvoDex.HaiLanPrint.activity.personalcenter.MyCreditActivity.BindHandler value) {
            this.value = value;
            // Returns itself only for a non-null handler, so a null handler turns into a cleared
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each row click, with the clicked view, to the handler's ClicEvent.
            this.value.ClicEvent(arg0); 
        }
    }
}
