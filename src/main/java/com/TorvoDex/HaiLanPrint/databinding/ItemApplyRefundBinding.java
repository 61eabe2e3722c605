/*
 * Binds a list item, a container holding one image, to an image model and a handler object.
 * setImage raises dirty bit 0x1, setHandlers raises 0x2, and invalidateAll raises 0x4, which both
 * masks in executeBindings include. A pass reloads the image only when image or all is dirty, and
 * reattaches the container's click listener only when handlers or all is dirty, so a new image
 * leaves the listener alone. The image is also registered as an observed field, so a whole-object
 * change on it marks the image dirty again.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;

public class ItemApplyRefundBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, both views are found by tag, which is why each tag is cleared after lookup.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    public final android.widget.ImageView ivImage;
    // variables
    private com.TorvoDex.HaiLanPrint.models.MDImage mImage;
    private com.TorvoDex.HaiLanPrint.activity.orders.ApplyRefundActivity.ApplyRefundAdapter.ViewHolder mHandlers;
    // listeners
    private OnClickListenerImpl mAndroidViewViewOnCl;
    private final com.TorvoDex.HaiLanPrint.views.FlexibleRelativeLayout mboundView0;

    public ItemApplyRefundBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed-field slot. setImage uses it as slot 0 through
        // updateRegistration, and case 0 in onFieldChange matches it.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.ivImage = (android.widget.ImageView) bindings[1];
        this.ivImage.setTag(null);
        this.mboundView0 = (com.TorvoDex.HaiLanPrint.views.FlexibleRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x4 has no variable of its own. It is in both 0x5 and 0x6, so the next pass
                // redoes both the image and the listener.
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
        // Lets generic callers set variables by BR id. Any id other than image or handlers returns
        // false and changes nothing.
        boolean variableSet = true;
        switch (variableId) {
            case BR.image :
                setImage((com.TorvoDex.HaiLanPrint.models.MDImage) variable);
                break;
            case BR.handlers :
                setHandlers((com.TorvoDex.HaiLanPrint.activity.orders.ApplyRefundActivity.ApplyRefundAdapter.ViewHolder) variable);
                break;
            default :
                variableSet = false;
                break;
            }
        return variableSet;
    }

    public void setImage(com.TorvoDex.HaiLanPrint.models.MDImage Image) {
        // Moves the observer from the old image to this one before storing it, so changes on a
        // replaced image stop dirtying this binding.
        updateRegistration(0, Image);
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        // Only schedules a pass; the views change later, in executeBindings.
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.models.MDImage getImage() {
        return mImage;
    }
    public void setHandlers(com.TorvoDex.HaiLanPrint.activity.orders.ApplyRefundActivity.ApplyRefundAdapter.ViewHolder Handlers) {
        // Handlers are not registered like the image, so changes inside the handler object are
        // never seen; only another setHandlers call rebinds.
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.activity.orders.ApplyRefundActivity.ApplyRefundAdapter.ViewHolder getHandlers() {
        return mHandlers;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImage((com.TorvoDex.HaiLanPrint.models.MDImage) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(com.TorvoDex.HaiLanPrint.models.MDImage Image, int fieldId) {
        switch (fieldId) {
            // Only a whole-object notification dirties the image. Notifications for single
            // properties return false and schedule nothing.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a setter running at the same time raises bits
            // for the next pass instead of having them wiped.
            mDirtyFlags = 0;
        }
        com.TorvoDex.HaiLanPrint.models.MDImage image = mImage;
        android.view.View.OnClickListener androidViewViewOnCl = null;
        com.TorvoDex.HaiLanPrint.activity.orders.ApplyRefundActivity.ApplyRefundAdapter.ViewHolder handlers = mHandlers;

        // Example: after only setImage, dirtyFlags is 0x1. 0x1 & 0x6 is 0, so the listener is
        // untouched, while 0x1 & 0x5 is nonzero and the image reloads below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (handlers != null) {
                    // read handlers::onImageLayoutClickAction(android.view.View)
                    OnClickListenerImpl handlersOnImageLayoutClickActionAndroidViewViewOnCl = null;
                    // One listener is created lazily and reused on every later pass; only its
                    // target handler is swapped.
                    if (mAndroidViewViewOnCl == null) {
                        handlersOnImageLayoutClickActionAndroidViewViewOnCl = new OnClickListenerImpl();
                        mAndroidViewViewOnCl = handlersOnImageLayoutClickActionAndroidViewViewOnCl;
                    } else {
                        handlersOnImageLayoutClickActionAndroidViewViewOnCl = mAndroidViewViewOnCl;
                    }
                    androidViewViewOnCl = handlersOnImageLayoutClickActionAndroidViewViewOnCl.setValue(handlers);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the stored image, which may be null, straight to the adapter method.
            com.TorvoDex.HaiLanPrint.adapter.CustomBindingAdapter.loadImageByMDImage(this.ivImage, image);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When handlers is null, androidViewViewOnCl stays null here, so any earlier listener
            // on the container is cleared.
            this.mboundView0.setOnClickListener(androidViewViewOnCl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.TorvoDex.HaiLanPrint.activity.orders.ApplyRefundActivity.ApplyRefundAdapter.ViewHolder value;
        public OnClickListenerImpl setValue(com.TorvoDex.HaiLanPrint.activity.orders.ApplyRefundActivity.ApplyRefundAdapter.ViewHolder value) {
            this.value = value;
            // Returning null for a null target lets executeBindings clear the listener instead of
            // installing one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whichever handler setValue stored last, which may differ from the one present
            // when the listener was first attached.
            this.value.onImageLayoutClickAction(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): handlers
        flag mapping end*/
    public static ItemApplyRefundBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemApplyRefundBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemApplyRefundBinding>inflate(inflater, R.layout.item_apply_refund, root, attachToRoot, bindingComponent);
    }
    public static ItemApplyRefundBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemApplyRefundBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_apply_refund, null, false), bindingComponent);
    }
    public static ItemApplyRefundBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemApplyRefundBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Only a view carrying this layout's root tag is accepted; any other throws.
        if (!"layout/item_apply_refund_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemApplyRefundBinding(bindingComponent, view);
    }
}
