/*
 * Gives the activity_engraving_illustration layout a ViewDataBinding that holds nothing but its
 * LinearLayout root. The inflate overloads and bind all reach the constructor, which maps a
 * one-entry view array, stores the root and requests an initial rebind. The dirty flag is the only
 * state. invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it, all
 * under the object's lock. There are no views to update, so a rebind changes nothing on screen.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Binding for activity_engraving_illustration. Only the root is bound: no child view carries an id and no variable is accepted.
 */
public class ActivityEngravingIllustrationBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;

    public ActivityEngravingIllustrationBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed fields, so onFieldChange is never asked about a real change.
        super(bindingComponent, root, 0);
        // A single slot holds the root. sViewsWithIds is null because no child view has an id to
        // look up.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // After the marker tag is cleared here, setRootTag stores this binding on the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The initial value is all ones, and the constructor's call here replaces it with 1.
            // Either value is nonzero, so a rebind is pending from the start.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag value, not only 1, reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
            // Every variable id is rejected with false, since the layout declares none.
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
            // The local copy is taken under the lock so that the reset to 0 and the read happen as
            // one step with respect to invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public static ActivityEngravingIllustrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEngravingIllustrationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The parent is passed on to DataBindingUtil, and the binding comes back typed through the
        // generic argument and the cast.
        return (ActivityEngravingIllustrationBinding)DataBindingUtil.<ActivityEngravingIllustrationBinding>inflate(inflater, com.TorvoDex.HaiLanPrint.R.layout.activity_engraving_illustration, root, attachToRoot, bindingComponent);
    }
    public static ActivityEngravingIllustrationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEngravingIllustrationBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.TorvoDex.HaiLanPrint.R.layout.activity_engraving_illustration, null, false), bindingComponent);
    }
    public static ActivityEngravingIllustrationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEngravingIllustrationBinding bind(View view, DataBindingComponent bindingComponent) {
        // Any tag other than the exact root marker, including null, throws a RuntimeException that
        // names the tag found.
        if (!"layout/activity_engraving_illustration_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEngravingIllustrationBinding(bindingComponent, view);
    }
}
