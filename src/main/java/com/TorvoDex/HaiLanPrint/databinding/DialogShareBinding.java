/*
 * Connects the dialog_share layout to typed fields: a bottom button and three row containers, each
 * holding an image view, with no data variables. Callers get an instance through inflate or bind,
 * and the constructor finds every view once and stores it in a final field. Nothing is bound from
 * data, so the dirty-flag cycle only sets one bit and clears it. Callers handle clicks by putting
 * listeners on the public fields.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.TorvoDex.HaiLanPrint.R;

public class DialogShareBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, so the
     * seven ids fill slots 1 to 7 and the array needs 8 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.rltShareToWechat, 1);
        sViewsWithIds.put(R.id.ivWechat, 2);
        sViewsWithIds.put(R.id.rltShareToQQ, 3);
        sViewsWithIds.put(R.id.ivQQ, 4);
        sViewsWithIds.put(R.id.rltShareToWeibo, 5);
        sViewsWithIds.put(R.id.ivWeibo, 6);
        sViewsWithIds.put(R.id.btnCancel, 7);
    }
    // views
    public final android.widget.Button btnCancel;
    public final android.widget.ImageView ivQQ;
    public final android.widget.ImageView ivWechat;
    public final android.widget.ImageView ivWeibo;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.RelativeLayout rltShareToQQ;
    public final android.widget.RelativeLayout rltShareToWechat;
    public final android.widget.RelativeLayout rltShareToWeibo;

    public DialogShareBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 8 must be the highest slot plus one, or the casts below would read past the
        // array.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnCancel = (android.widget.Button) bindings[7];
        this.ivQQ = (android.widget.ImageView) bindings[4];
        this.ivWechat = (android.widget.ImageView) bindings[2];
        this.ivWeibo = (android.widget.ImageView) bindings[6];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root has no id and is found by its layout tag. Clearing the tag after lookup frees
        // it, and setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        this.rltShareToQQ = (android.widget.RelativeLayout) bindings[3];
        this.rltShareToWechat = (android.widget.RelativeLayout) bindings[1];
        this.rltShareToWeibo = (android.widget.RelativeLayout) bindings[5];
        setRootTag(root);
        // Makes the first pass run even though no variable is ever set.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        // There are no variables, so every id is rejected and the caller learns the value was not
        // applied.
        return false;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting under the lock keeps any flag raised on another thread during
            // the pass for the next pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    public static DialogShareBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogShareBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<DialogShareBinding>inflate(inflater, R.layout.dialog_share, root, attachToRoot, bindingComponent);
    }
    public static DialogShareBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogShareBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflating with no parent means the root's XML layout params are not applied until the
        // view is added to a parent.
        return bind(inflater.inflate(R.layout.dialog_share, null, false), bindingComponent);
    }
    public static DialogShareBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static DialogShareBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag, throws here instead of producing a
        // binding with mistyped fields.
        if (!"layout/dialog_share_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogShareBinding(bindingComponent, view);
    }
}
