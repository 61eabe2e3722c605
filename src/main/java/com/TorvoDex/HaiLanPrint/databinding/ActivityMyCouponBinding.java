/*
 * Links the activity_my_coupon layout to typed fields for its activation-code input, activate
 * label, tab strip, empty-state image and list. The static factories either inflate the layout or
 * accept a view already tagged for it. The constructor then resolves each view once through the
 * id-to-slot table and records the binding on the root. Dirty flags, guarded by the object's lock,
 * mark a rebind as pending until executeBindings clears them. The layout declares no variables, so
 * no view content is written here.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.views.ClearEditText;

public class ActivityMyCouponBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root, so
     * the ids here use slots 1 to 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cetActivationCode, 1);
        sViewsWithIds.put(R.id.tvActivate, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.ivEmpty, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    private final android.widget.LinearLayout mboundView0;
    public final ClearEditText cetActivationCode;
    public final ImageView ivEmpty;
    public final RecyclerView recyclerView;
    public final TabLayout tabLayout;
    public final TextView tvActivate;

    public ActivityMyCouponBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 6 must cover the highest slot (5) plus the root; a view with no entry in the
        // table gets no slot and no field.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.cetActivationCode = (ClearEditText) bindings[1];
        this.ivEmpty = (ImageView) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.tabLayout = (TabLayout) bindings[3];
        this.tvActivate = (TextView) bindings[2];
        setRootTag(root);
        // Marks the binding dirty right away, so the first scheduled pass runs even though no
        // variable was ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set; once executeBindings zeroes the flags it reports false
     * until the next invalidateAll.
     */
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
     * Returns false for every id, because this layout accepts no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
            return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset share the lock used by invalidateAll, so a flag set meanwhile is
        // either taken by this pass or left for the next.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public static ActivityMyCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityMyCouponBinding>inflate(inflater, com.TorvoDex.HaiLanPrint.R.layout.activity_my_coupon, root, attachToRoot, bindingComponent);
    }
    public static ActivityMyCouponBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then goes through bind so the layout tag is
     * still checked.
     */
    public static ActivityMyCouponBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.TorvoDex.HaiLanPrint.R.layout.activity_my_coupon, null, false), bindingComponent);
    }
    public static ActivityMyCouponBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCouponBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws for a view from another layout, or for one with no tag, since equals(null) is
        // false; the message then ends in "null".
        if (!"layout/activity_my_coupon_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityMyCouponBinding(bindingComponent, view);
    }
}
