/*
 * Binds one row of the paper-count screen. An MDImage supplies the thumbnail and its photoCount,
 * and a BindingHolder from PrintPhotoChoosePaperNumActivity's adapter supplies the minus and add
 * clicks. The image is registered as an observable in slot 0. A photoCount change reported by the
 * MDImage therefore sets bit 0x4 and refreshes only the count text, while replacing the image also
 * reloads the thumbnail. Setters and change callbacks OR bits into mDirtyFlags; executeBindings
 * snapshots and clears them and updates only the affected views.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.photoprint.PrintPhotoChoosePaperNumActivity;
import com.TorvoDex.HaiLanPrint.adapter.CustomBindingAdapter;
import com.TorvoDex.HaiLanPrint.models.MDImage;

public class ItemPrintPhotoChoosePagerNumBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivMinus;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvPrintNum;
    @Nullable
    private MDImage mImage;
    @Nullable
    private PrintPhotoChoosePaperNumActivity.PrintPhotoChoosePaperNumAdapter.BindingHolder mHandlers;
    @Nullable
    private OnClickListenerImpl mMinusClickListener;
    /**
     * Separate listener classes exist because minus and add call different holder methods. Each
     * instance is created once and reused across passes.
     */
    @Nullable
    private OnClickListenerImpl1 mAddClickListener;
    private long mDirtyFlags = -1L;

    public ItemPrintPhotoChoosePagerNumBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observable slot. setImage uses it through updateRegistration(0, ...),
        // and its notifications come back through onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1);
        // Slots follow the layout: root 0, image 1, minus 2, count 3, add 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivAdd = (ImageView) bindings[4];
        this.ivAdd.setTag(null);
        this.ivImage = (ImageView) bindings[1];
        this.ivImage.setTag(null);
        this.ivMinus = (ImageView) bindings[2];
        this.ivMinus.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPrintNum = (TextView) bindings[3];
        this.tvPrintNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone matches all three masks in executeBindings (0xd, 0xa and 0x9), so the
            // first pass sets every view.
            mDirtyFlags = 0x8L;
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
            case BR.image:
                setImage((MDImage) variable);
                break;
            case BR.handlers:
                setHandlers((PrintPhotoChoosePaperNumActivity.PrintPhotoChoosePaperNumAdapter.BindingHolder) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeImage((MDImage) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object notification (BR._all) sets 0x1, which also reloads the thumbnail.
     * BR.photoCount sets only 0x4, which refreshes just the count text. Returning true tells the
     * base class to schedule a pass; other property ids return false and change nothing.
     */
    private boolean onChangeImage(MDImage Image, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.photoCount: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the bits under the lock, so a callback that fires mid-pass
            // keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        MDImage image = mImage;
        java.lang.String stringValueOfImagePhotoCount = null;
        int imagePhotoCount = 0;
        PrintPhotoChoosePaperNumActivity.PrintPhotoChoosePaperNumAdapter.BindingHolder handlers = mHandlers;
        android.view.View.OnClickListener handlersAddPrintNumAction = null;
        android.view.View.OnClickListener handlersMinusPrintNumAction = null;

        // 0xd is image (0x1), image.photoCount (0x4) or full invalidation (0x8). A null image
        // leaves the count at 0, so the text reads "0".
        if ((dirtyFlags & 0xdL) != 0) {


            if (image != null) {
                // read image.photoCount
                imagePhotoCount = image.getPhotoCount();
            }

            // read String.valueOf(image.photoCount)
            stringValueOfImagePhotoCount = String.valueOf(imagePhotoCount);
        }
        // 0xa is handlers (0x2) or full invalidation (0x8). When handlers is null both locals stay
        // null, and both buttons lose their click listener.
        if ((dirtyFlags & 0xaL) != 0) {


            if (handlers != null) {
                // read handlers::minusPrintNumAction
                handlersMinusPrintNumAction = (((mMinusClickListener == null) ? (mMinusClickListener = new OnClickListenerImpl()) : mMinusClickListener).setValue(handlers));
                // read handlers::addPrintNumAction
                handlersAddPrintNumAction = (((mAddClickListener == null) ? (mAddClickListener = new OnClickListenerImpl1()) : mAddClickListener).setValue(handlers));
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivAdd.setOnClickListener(handlersAddPrintNumAction);
            this.ivMinus.setOnClickListener(handlersMinusPrintNumAction);
        }
        // 0x9 leaves out 0x4, so a photoCount change alone does not reload the thumbnail. Loading
        // is handed to CustomBindingAdapter.loadImageByMDImage, which receives a null image as is.
        if ((dirtyFlags & 0x9L) != 0) {

            CustomBindingAdapter.loadImageByMDImage(this.ivImage, image);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvPrintNum, stringValueOfImagePhotoCount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private PrintPhotoChoosePaperNumActivity.PrintPhotoChoosePaperNumAdapter.BindingHolder value;

        public OnClickListenerImpl setValue(PrintPhotoChoosePaperNumActivity.PrintPhotoChoosePaperNumAdapter.BindingHolder value) {
            this.value = value;
            // Returns null for a null holder, so setOnClickListener detaches the click.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Routes the minus click to the holder.
            this.value.minusPrintNumAction(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private PrintPhotoChoosePaperNumActivity.PrintPhotoChoosePaperNumAdapter.BindingHolder value;

        public OnClickListenerImpl1 setValue(PrintPhotoChoosePaperNumActivity.PrintPhotoChoosePaperNumAdapter.BindingHolder value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Routes the add click to the holder.
            this.value.addPrintNumAction(arg0);
        }
    }

    public MDImage getImage() {
        return mImage;
    }

    public void setImage(@Nullable MDImage Image) {
        // Moves the observable registration to the new image before storing it, so property
        // changes of the previous image no longer reach onChangeImage.
        updateRegistration(0, Image);
        this.mImage = Image;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    public PrintPhotoChoosePaperNumActivity.PrintPhotoChoosePaperNumAdapter.BindingHolder getHandlers() {
        return mHandlers;
    }

    public void setHandlers(@Nullable PrintPhotoChoosePaperNumActivity.PrintPhotoChoosePaperNumAdapter.BindingHolder Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @NonNull
    public static ItemPrintPhotoChoosePagerNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrintPhotoChoosePagerNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemPrintPhotoChoosePagerNumBinding>inflate(inflater, R.layout.item_print_photo_choose_pager_num, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPrintPhotoChoosePagerNumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrintPhotoChoosePagerNumBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds the detached root.
        return bind(inflater.inflate(R.layout.item_print_photo_choose_pager_num, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPrintPhotoChoosePagerNumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPrintPhotoChoosePagerNumBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag. Any other tag throws.
        if (!"layout/item_print_photo_choose_pager_num_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPrintPhotoChoosePagerNumBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): handlers
        flag 2 (0x4L): image.photoCount
        flag 3 (0x8L): null
    flag mapping end*/
}
