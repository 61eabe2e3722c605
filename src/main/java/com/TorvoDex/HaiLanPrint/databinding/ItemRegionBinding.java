/*
 * Binds one row of the region list in RegionPickerView. A Location supplies the name text, and a
 * ViewHolder from the picker's adapter supplies the click. The text view is also the layout root,
 * so the same view shows the name and takes the click. Setters store the value, OR a dirty bit and
 * request a pass; executeBindings snapshots and clears the bits and updates the text, the
 * listener, or both.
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
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.greendao.Location;
import com.TorvoDex.HaiLanPrint.views.RegionPickerView;

public class ItemRegionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final TextView tvRegionName;
    @Nullable
    private Location mLocation;
    @Nullable
    private RegionPickerView.RegionAdapter.ViewHolder mHandlers;
    @Nullable
    private OnClickListenerImpl mOnClickListener;
    /**
     * Overwritten with 0x4 by invalidateAll in the constructor before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemRegionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // One slot: the root, which is tvRegionName itself.
        final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.tvRegionName = (TextView) bindings[0];
        this.tvRegionName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches both the 0x5 and 0x6 masks, so the first pass sets both the text and the
            // listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.location:
                setLocation((Location) variable);
                break;
            case BR.handlers:
                setHandlers((RegionPickerView.RegionAdapter.ViewHolder) variable);
                break;
            default:
                variableSet = false;
                break;
        }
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the bits under the lock, so setters called during the pass keep
            // their bits for the next one.
            mDirtyFlags = 0;
        }
        Location location = mLocation;
        java.lang.String locationLocationName = null;
        RegionPickerView.RegionAdapter.ViewHolder handlers = mHandlers;
        android.view.View.OnClickListener handlersOnRegionSelectActionAndroidViewViewOnClickListener = null;

        // 0x5 is location (0x1) or full invalidation (0x4). A null location sets the text to null.
        if ((dirtyFlags & 0x5L) != 0) {


            if (location != null) {
                // read location.locationName
                locationLocationName = location.getLocationName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {


            // The lazily created listener is reused. A null holder leaves the local null, which
            // removes the click from the row.
            if (handlers != null) {
                // read handlers::onRegionSelectAction
                handlersOnRegionSelectActionAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(handlers));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.tvRegionName.setOnClickListener(handlersOnRegionSelectActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvRegionName, locationLocationName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private RegionPickerView.RegionAdapter.ViewHolder value;

        public OnClickListenerImpl setValue(RegionPickerView.RegionAdapter.ViewHolder value) {
            this.value = value;
            // Returns null for a null holder, so the caller can pass the result to
            // setOnClickListener directly.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked text view to the holder's onRegionSelectAction.
            this.value.onRegionSelectAction(arg0);
        }
    }

    public Location getLocation() {
        return mLocation;
    }

    public void setLocation(@Nullable Location Location) {
        // Stores the value before setting the flag, so the scheduled pass reads the new location.
        this.mLocation = Location;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.location);
        super.requestRebind();
    }

    public RegionPickerView.RegionAdapter.ViewHolder getHandlers() {
        return mHandlers;
    }

    public void setHandlers(@Nullable RegionPickerView.RegionAdapter.ViewHolder Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @NonNull
    public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemRegionBinding>inflate(inflater, R.layout.item_region, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_region, null, false), bindingComponent);
    }
    @NonNull
    public static ItemRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRegionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from item_region carries this tag. Any other tag throws.
        if (!"layout/item_region_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemRegionBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): location
        flag 1 (0x2L): handlers
        flag 2 (0x4L): null
    flag mapping end*/
}
