/*
 * Wraps the activity_engraving_choose_paper_num layout in a ViewDataBinding and hands callers its
 * RecyclerView through a public final field. Construction runs one mapBindings pass over the
 * inflated tree, stores the root and the list, attaches the binding to the root and requests a
 * first rebind. The inflate overloads that take no component fall back to DataBindingUtil's
 * default component, then funnel into the overloads that do. bind validates the root tag before
 * the constructor runs, so a mismatched view never gets a half-built binding.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.support.v7.widget.RecyclerView;

import com.TorvoDex.HaiLanPrint.R;

/**
 * Binding for activity_engraving_choose_paper_num. Exposes the views that its screen uses: recyclerView.
 */
public class ActivityEngravingChoosePaperNumBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 1 in this map must line up with the cast at bindings[1] in the constructor. If a
        // view is moved to another slot, that cast would read the wrong entry.
        sViewsWithIds.put(R.id.recyclerView, 1);
    }

    private final android.widget.LinearLayout mboundView0;
    public final RecyclerView recyclerView;

    public ActivityEngravingChoosePaperNumBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count of 2 covers index 0, the root, and index 1, recyclerView. Adding an id to the
        // map without raising the count leaves the new index out of range.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker on the root, so the same view is no longer accepted by a second bind
        // call.
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock that invalidateAll and executeBindings use to
            // write them, so it never sees a half-finished update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor registers zero local fields and nothing can change
        // underneath the binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and zeroed together under one lock. After this runs once on the
            // initial value of 1, hasPendingBindings answers false until the next invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public static ActivityEngravingChoosePaperNumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEngravingChoosePaperNumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityEngravingChoosePaperNumBinding)DataBindingUtil.<ActivityEngravingChoosePaperNumBinding>inflate(inflater, com.TorvoDex.HaiLanPrint.R.layout.activity_engraving_choose_paper_num, root, attachToRoot, bindingComponent);
    }
    public static ActivityEngravingChoosePaperNumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEngravingChoosePaperNumBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent, so any layout params that depend on a parent are
        // not resolved here.
        return bind(inflater.inflate(com.TorvoDex.HaiLanPrint.R.layout.activity_engraving_choose_paper_num, null, false), bindingComponent);
    }
    public static ActivityEngravingChoosePaperNumBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityEngravingChoosePaperNumBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_engraving_choose_paper_num_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityEngravingChoosePaperNumBinding(bindingComponent, view);
    }
}
