/*
 * Connects the item_myworks layout to two values, a header-visibility flag and a WorksInfo, and
 * writes them into its views. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock, then
 * updates only the views whose source changed. The flag shows or hides the header row, and the
 * WorksInfo type name goes into both the header text and the works-name text. Instances come from
 * the static inflate and bind methods, which require the root view to carry this layout's tag.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.models.WorksInfo;

public class ItemMyworksBinding extends ViewDataBinding {

    /**
     * Nothing is included from other layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound value to their slot in the bindings array. Slots 0
     * to 3 hold the root and the three views this binding writes to; their tags are cleared in the
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    public final CheckBox cbItem;
    public final CheckBox cbTitle;
    public final ImageView ivImage;
    /**
     * Raw flag; views only change when the next executeBindings runs.
     */
    private boolean mShowHeader;

    @Nullable
    private WorksInfo mWorksInfo;

    /**
     * Bits for pending work: 0x1 means showHeader changed, 0x2 means worksInfo changed, 0x4 means
     * refresh everything. It starts at -1, with all bits set, and the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final RelativeLayout mHeaderLayout;
    @NonNull
    private final TextView mTypeNameHeader;
    public final TextView tvWorksPice;
    public final TextView tvWorksSizee;
    public final TextView tvWorksname;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_title, 4);
        sViewsWithIds.put(R.id.cb_item, 5);
        sViewsWithIds.put(R.id.ivImage, 6);
        sViewsWithIds.put(R.id.tv_worksSizee, 7);
        sViewsWithIds.put(R.id.tv_worksPice, 8);
    }
    public ItemMyworksBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the root's view tree into nine slots; slots 4 to 8 are placed by sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.cbItem = (CheckBox) bindings[5];
        this.cbTitle = (CheckBox) bindings[4];
        this.ivImage = (ImageView) bindings[6];
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mHeaderLayout = (RelativeLayout) bindings[1];
        this.mHeaderLayout.setTag(null);
        this.mTypeNameHeader = (TextView) bindings[2];
        this.mTypeNameHeader.setTag(null);
        this.tvWorksPice = (TextView) bindings[8];
        this.tvWorksSizee = (TextView) bindings[7];
        this.tvWorksname = (TextView) bindings[3];
        this.tvWorksname.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Queues the first full bind, so the header starts hidden (mShowHeader is false) and both
        // name texts start from a null type name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which passes both the 0x5 and 0x6 masks in
                // executeBindings, so every bound view is rewritten.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            case BR.showHeader :
                setShowHeader((Boolean) variable);
                break;
            case BR.worksInfo :
                setWorksInfo((WorksInfo) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    /**
     * Stores the value before setting bit 0x1, so the rebind that follows reads the new value.
     */
    public void setShowHeader(boolean ShowHeader) {
        this.mShowHeader = ShowHeader;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showHeader);
        super.requestRebind();
    }
    public boolean getShowHeader() {
        return this.mShowHeader;
    }
    /**
     * Follows the same order with bit 0x2. A null WorksInfo is accepted and leaves both name texts
     * empty.
     */
    public void setWorksInfo(@Nullable WorksInfo WorksInfo) {
        this.mWorksInfo = WorksInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.worksInfo);
        super.requestRebind();
    }
    @Nullable
    public WorksInfo getWorksInfo() {
        return this.mWorksInfo;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits under the lock. A change made during this pass then sets
            // fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showHeader = mShowHeader;
        int showHeaderViewVISIBLEViewGONE = 0;
        java.lang.String worksInfoTypeName = null;
        WorksInfo worksInfo = mWorksInfo;

        // Runs when showHeader changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {



                if ((dirtyFlags & 0x5L) != 0) {
                    if(showHeader) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read showHeader ? View.VISIBLE : View.GONE
                    showHeaderViewVISIBLEViewGONE = ((showHeader) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs when worksInfo changed or a full refresh is pending. The name stays null if
        // worksInfo is null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (worksInfo != null) {
                    // read worksInfo.typeName
                    worksInfoTypeName = worksInfo.getTypeName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mHeaderLayout.setVisibility(showHeaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // One value feeds two views: the header text and the item's name.
            TextViewBindingAdapter.setText(this.mTypeNameHeader, worksInfoTypeName);
            TextViewBindingAdapter.setText(this.tvWorksname, worksInfoTypeName);
        }
    }
    @NonNull
    public static ItemMyworksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyworksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMyworksBinding>inflate(inflater, R.layout.item_myworks, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyworksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then checks and wraps the result through
     * bind.
     */
    @NonNull
    public static ItemMyworksBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_myworks, null, false), bindingComponent);
    }
    @NonNull
    public static ItemMyworksBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMyworksBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the layout's own root carries this tag. Any other view is rejected, so the fixed
        // slot indices are never applied to the wrong tree.
        if (!"layout/item_myworks_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
            return new ItemMyworksBinding(bindingComponent, view);
    }
}
