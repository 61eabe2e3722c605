/*
 * Binds one delivery address row. A DeliveryAddress fills the receiver name and phone texts, and
 * an adapter ViewHolder supplies the click action for the inner itemLayout. Setters set a dirty
 * bit and request a rebind. executeBindings takes and clears the bits, then updates the texts, the
 * listener or both, depending on which bits are set. The address text, icons and divider are
 * exposed as fields but have no expressions, so this class does not write them.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.view.View;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;

public class ItemDeliveryAddressBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five views with ids but no expressions take slots 4 to 8, after the four tagged views at 0
     * to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLocationLogo, 4);
        sViewsWithIds.put(R.id.tvAddress, 5);
        sViewsWithIds.put(R.id.ivArrow, 6);
        sViewsWithIds.put(R.id.ivLine, 7);
        sViewsWithIds.put(R.id.viewDivider, 8);
    }
    // views
    public final android.widget.ImageView ivArrow;
    public final android.widget.ImageView ivLine;
    public final android.widget.ImageView ivLocationLogo;
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.RelativeLayout itemLayout;
    public final android.widget.TextView tvAddress;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvPhone;
    public final android.view.View viewDivider;
    // variables
    private com.TorvoDex.HaiLanPrint.activity.deliveryaddress.ChooseDeliveryAddressActivity.DeliveryAddressAdapter.ViewHolder mHandlers;
    private com.TorvoDex.HaiLanPrint.models.DeliveryAddress mDeliveryAddress;
    // listeners
    private OnClickListenerImpl mOnClickListener;

    /**
     * Fully dirty until invalidateAll narrows it to bit 2, which both masks in executeBindings
     * include.
     */
    private long mDirtyFlags = -0b1L;

    public ItemDeliveryAddressBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // Zero observed fields: neither variable is registered for change events, so only the
        // setters trigger a rebind.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.ivArrow = (android.widget.ImageView) bindings[6];
        this.ivLine = (android.widget.ImageView) bindings[7];
        this.ivLocationLogo = (android.widget.ImageView) bindings[4];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // itemLayout, the inner RelativeLayout at slot 1, is where the click listener goes.
        // rootLayout at slot 0 gets none.
        this.itemLayout = (android.widget.RelativeLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.tvAddress = (android.widget.TextView) bindings[5];
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvPhone = (android.widget.TextView) bindings[3];
        this.tvPhone.setTag(null);
        this.viewDivider = (android.view.View) bindings[8];
        setRootTag(root);
        // Ensures the first pass writes the name, the phone and the listener.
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
        synchronized(this) {
            // True while any address, handler or invalidate bit waits to be applied.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Ids other than deliveryAddress and handlers return false and leave the binding unchanged.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            switch (variableId) {
                case BR.deliveryAddress :
                    setDeliveryAddress((com.TorvoDex.HaiLanPrint.models.DeliveryAddress) variable);
                    break;
                case BR.handlers :
                    setHandlers((com.TorvoDex.HaiLanPrint.activity.deliveryaddress.ChooseDeliveryAddressActivity.DeliveryAddressAdapter.ViewHolder) variable);
                    break;
                default :
                    variableSet = false;
            }
        return variableSet;
    }

        public void setDeliveryAddress(com.TorvoDex.HaiLanPrint.models.DeliveryAddress DeliveryAddress) {
            // Sets bit 0 even when the same object is passed again, which is how edits inside it
            // get shown.
            this.mDeliveryAddress = DeliveryAddress;
            synchronized(this) {
                mDirtyFlags |= 0b1L;
            }
            notifyPropertyChanged(BR.deliveryAddress);
            super.requestRebind();
        }
        public com.TorvoDex.HaiLanPrint.models.DeliveryAddress getDeliveryAddress() {
            return mDeliveryAddress;
        }
        public void setHandlers(com.TorvoDex.HaiLanPrint.activity.deliveryaddress.ChooseDeliveryAddressActivity.DeliveryAddressAdapter.ViewHolder Handlers) {
            // The ViewHolder is stored as the click handler. Bit 1 makes the next pass rebuild the
            // listener.
            this.mHandlers = Handlers;
            synchronized(this) {
                mDirtyFlags |= 0b10L;
            }
            notifyPropertyChanged(BR.handlers);
            super.requestRebind();
        }
        public com.TorvoDex.HaiLanPrint.activity.deliveryaddress.ChooseDeliveryAddressActivity.DeliveryAddressAdapter.ViewHolder getHandlers() {
            return mHandlers;
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so bits set during the writes below are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.TorvoDex.HaiLanPrint.models.DeliveryAddress deliveryAddress = mDeliveryAddress;
        java.lang.String deliveryAddressReceiver = null;
        com.TorvoDex.HaiLanPrint.activity.deliveryaddress.ChooseDeliveryAddressActivity.DeliveryAddressAdapter.ViewHolder handlers = mHandlers;
        android.view.View.OnClickListener handlersToSelectDeliveryAddressActionAndroidViewViewOnClickListener = null;
        java.lang.String deliveryAddressPhone = null;

        // 0b101 is the address bit or invalidate-all. Receiver and phone are read together, and
        // both stay null for a null address.
        if ((dirtyFlags & 0b101L) != 0) {

                if (deliveryAddress != null) {
                    // read deliveryAddress.receiver
                    deliveryAddressReceiver = deliveryAddress.getReceiver();
                    // read deliveryAddress.phone
                    deliveryAddressPhone = deliveryAddress.getPhone();
                }
        }
        // 0b110 is the handlers bit or invalidate-all.
        if ((dirtyFlags & 0b110L) != 0) {



                // A null ViewHolder keeps the listener null, so itemLayout's click listener is
                // cleared below.
                if (handlers != null) {
                    // read handlers::toSelectDeliveryAddressAction
                    handlersToSelectDeliveryAddressActionAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(handlers));
                }
        }
        // Uses the same mask as the block above, so the listener is written on the same passes in
        // which it was rebuilt.
        if ((dirtyFlags & 0b110L) != 0) {

            this.itemLayout.setOnClickListener(handlersToSelectDeliveryAddressActionAndroidViewViewOnClickListener);
        }
        // Example: calling only setDeliveryAddress gives flags 0b001. That matches 0b101 but not
        // 0b110, so only tvName and tvPhone are rewritten.
        if ((dirtyFlags & 0b101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, deliveryAddressReceiver);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, deliveryAddressPhone);
        }
    }
    public static ItemDeliveryAddressBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemDeliveryAddressBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil, which inflates R.layout.item_delivery_address and creates
        // this binding for it.
        return android.databinding.DataBindingUtil.<ItemDeliveryAddressBinding>inflate(inflater, R.layout.item_delivery_address, root, attachToRoot, bindingComponent);
    }
    public static ItemDeliveryAddressBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemDeliveryAddressBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.item_delivery_address, null, false), bindingComponent);
    }
    public static ItemDeliveryAddressBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemDeliveryAddressBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any view whose tag is not this layout's root tag throws, so a binding is never built
        // over the wrong layout.
        if (!"layout/item_delivery_address_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemDeliveryAddressBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): deliveryAddress
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * A single instance per binding is reused, and setValue repoints it at the current
         * ViewHolder.
         */
        private com.TorvoDex.HaiLanPrint.activity.deliveryaddress.ChooseDeliveryAddressActivity.DeliveryAddressAdapter.ViewHolder value;
        public OnClickListenerImpl setValue(com.TorvoDex.HaiLanPrint.activity.deliveryaddress.ChooseDeliveryAddressActivity.DeliveryAddressAdapter.ViewHolder value) {
            this.value = value;
            // Returns null for a null ViewHolder, so the caller's setOnClickListener clears the
            // click handling.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each itemLayout click, with the clicked view, to the ViewHolder's
            // toSelectDeliveryAddressAction.
            this.value.toSelectDeliveryAddressAction(arg0); 
        }
    }
}
