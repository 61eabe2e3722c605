/*
 * Links the activity_nofind_related layout, whose only mapped view is its root LinearLayout, to a
 * binding object. It gives maintainers the same inflate and bind entry points as the other
 * layouts, and the same dirty-flag bookkeeping. The layout exposes no child views and no
 * variables, so a rebind only clears the pending flag.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ActivityNofindRelatedBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No table, because no child view gets a slot; only the root in slot 0 is mapped.
        sViewsWithIds = null;
    }

    private final android.widget.LinearLayout mboundView0;

    public ActivityNofindRelatedBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // A count of 1 covers the root alone.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so hasPendingBindings reports true until the first executeBindings
        // pass has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; the single bit 0x1 is enough because there is
            // nothing finer to track.
            mDirtyFlags = 0x1L;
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

    /**
     * Rejects every variable id, since this layout declares none.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clearing the flags under the lock is the pass's only effect; it turns hasPendingBindings
     * back to false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public static ActivityNofindRelatedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNofindRelatedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityNofindRelatedBinding>inflate(inflater, com.TorvoDex.HaiLanPrint.R.layout.activity_nofind_related, root, attachToRoot, bindingComponent);
    }
    public static ActivityNofindRelatedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached with a null parent and then checks the tag through bind, unlike the
     * overload above that delegates to DataBindingUtil.inflate.
     */
    public static ActivityNofindRelatedBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.TorvoDex.HaiLanPrint.R.layout.activity_nofind_related, null, false), bindingComponent);
    }
    public static ActivityNofindRelatedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNofindRelatedBinding bind(View view, DataBindingComponent bindingComponent) {
        // Fails fast on a view not inflated from this layout, including one whose tag is null.
        if (!"layout/activity_nofind_related_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityNofindRelatedBinding(bindingComponent, view);
    }
}
