/*
 * Binds a single MDImage to the ImageView inside a LinearLayout. Setting the image, or a
 * whole-object notification from it, marks a dirty bit and requests a rebind. executeBindings then
 * hands the current image to CustomBindingAdapter.loadImageByMDImage. The static inflate and bind
 * methods create instances, and bind checks the root view's tag first.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.TorvoDex.HaiLanPrint.BR;

public class ItemTemplateStartCreateBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.ImageView iv;
    private final android.widget.LinearLayout contentLayout;
    // variables
    private com.TorvoDex.HaiLanPrint.models.MDImage mMdImage;
    // dirty flags: 0x1 mdImage, 0x2 invalidate all
    private long mDirtyFlags = -1L;

    public ItemTemplateStartCreateBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument declares one observable slot, the one setMdImage registers the image
        // into.
        super(bindingComponent, root, 1);
        // Collects two views by binding index: 0 is the root layout and 1 the image.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.iv = (android.widget.ImageView) bindings[1];
        this.iv.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone passes the only mask executeBindings
                // tests.
                mDirtyFlags = 0x2L;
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
     * Only BR.mdImage is accepted; any other id returns false, and a value of another type fails
     * the cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.mdImage :
                setMdImage((com.TorvoDex.HaiLanPrint.models.MDImage) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    public void setMdImage(com.TorvoDex.HaiLanPrint.models.MDImage mdImage) {
        // Moves observable slot 0 to the new image, so its notifications reach onFieldChange.
        updateRegistration(0, mdImage);
        this.mMdImage = mdImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mdImage);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.models.MDImage getMdImage() {
        return mMdImage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMdImage((com.TorvoDex.HaiLanPrint.models.MDImage) object, fieldId);
        }
        return false;
    }
    /**
     * Only the whole-object id (_all) marks the image dirty; a single-field notification returns
     * false and causes no reload.
     */
    private boolean onChangeMdImage(com.TorvoDex.HaiLanPrint.models.MDImage MdImage, int fieldId) {
        switch (fieldId) {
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
        // Takes and clears the mask under the lock, so bits set while rebinding are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.TorvoDex.HaiLanPrint.models.MDImage mdImage = mMdImage;

        // Either the image bit or invalidate-all triggers a reload, and a null image is passed on
        // as is.
        if ((dirtyFlags & 0x3L) != 0) {
            com.TorvoDex.HaiLanPrint.adapter.CustomBindingAdapter.loadImageByMDImage(this.iv, mdImage);
        }
    }
    public static ItemTemplateStartCreateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTemplateStartCreateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemTemplateStartCreateBinding>inflate(inflater, com.TorvoDex.HaiLanPrint.R.layout.item_template_start_create, root, attachToRoot, bindingComponent);
    }
    public static ItemTemplateStartCreateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTemplateStartCreateBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and goes through bind, so the tag check applies.
        return bind(inflater.inflate(com.TorvoDex.HaiLanPrint.R.layout.item_template_start_create, null, false), bindingComponent);
    }
    public static ItemTemplateStartCreateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTemplateStartCreateBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any view whose tag differs from this layout's tag string is rejected with
        // RuntimeException.
        if (!"layout/item_template_start_create_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTemplateStartCreateBinding(bindingComponent, view);
    }
}
