/*
 * Binds one cloud album row. An MDImage supplies a thumbnail, an album-type label and a formatted
 * photo count, and a BindingHandler supplies the row's click action. Setters store a variable, set
 * its bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock and writes only the views whose inputs changed. The image is also observed, so a
 * photoCount change it announces sets its own bit and refreshes just the count text. Instances
 * come from the static inflate and bind methods, which require the layout's expected root tag.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.view.View;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;

public class ItemCloudOverviewBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view that has an id but no binding expression to its slot in the array that
     * mapBindings returns, so ivArrow lands at index 4, after the four bound views at 0 to 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 4);
    }
    // views
    public final android.widget.ImageView firstImage;
    public final android.widget.ImageView ivArrow;
    private final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView tvAlbumName;
    public final android.widget.TextView tvImageCount;
    // variables
    private com.TorvoDex.HaiLanPrint.activity.cloudphotos.CloudOverviewActivity.BindingHandler mHandlers;
    private com.TorvoDex.HaiLanPrint.models.MDImage mImage;
    // listeners
    private OnClickListenerImpl mOnClickListener;

    /**
     * All bits are set until the constructor runs invalidateAll, which replaces them with only the
     * invalidate-all bit (0b1000) that every mask in executeBindings includes.
     */
    private long mDirtyFlags = -0b1L;

    public ItemCloudOverviewBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The last argument is the number of observed local fields: one, slot 0, used for the
        // image.
        super(bindingComponent, root, 1);
        // Returns 5 slots: 0 to 3 for the views tagged for binding in the layout, and 4 for
        // ivArrow taken from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.firstImage = (android.widget.ImageView) bindings[1];
        // Clears the marker tag that mapBindings used to find this view, so the view's tag is free
        // again.
        this.firstImage.setTag(null);
        this.ivArrow = (android.widget.ImageView) bindings[4];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAlbumName = (android.widget.TextView) bindings[2];
        this.tvAlbumName.setTag(null);
        this.tvImageCount = (android.widget.TextView) bindings[3];
        this.tvImageCount.setTag(null);
        setRootTag(root);
        // Without this, the first executeBindings would have no bits to act on and the views would
        // keep their layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Setters, onFieldChange and executeBindings all read or write mDirtyFlags under this same
        // lock.
        synchronized(this) {
                mDirtyFlags = 0b1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings clears the flags.
            return mDirtyFlags != 0;
        }
    }

    /**
     * Lets generic code set a variable by its BR id. Ids this layout does not declare return false
     * and change nothing.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            switch (variableId) {
                case BR.handlers :
                    setHandlers((com.TorvoDex.HaiLanPrint.activity.cloudphotos.CloudOverviewActivity.BindingHandler) variable);
                    break;
                case BR.image :
                    setImage((com.TorvoDex.HaiLanPrint.models.MDImage) variable);
                    break;
                default :
                    variableSet = false;
            }
        return variableSet;
    }

        public void setImage(com.TorvoDex.HaiLanPrint.models.MDImage Image) {
            // Registers this binding as the change listener for the new image in slot 0, and drops
            // the old image's registration, which is how onFieldChange later hears about
            // photoCount.
            updateRegistration(0, Image);
            this.mImage = Image;
            synchronized(this) {
                // Bit 0 matches the 0b1101 mask and the 0b1001 mask, so the next pass redoes the
                // thumbnail, the label and the count.
                mDirtyFlags |= 0b1L;
            }
            notifyPropertyChanged(BR.image);
            super.requestRebind();
        }
        public com.TorvoDex.HaiLanPrint.models.MDImage getImage() {
            return mImage;
        }
        public void setHandlers(com.TorvoDex.HaiLanPrint.activity.cloudphotos.CloudOverviewActivity.BindingHandler Handlers) {
            // Handlers is not registered for observation, so the click listener changes only when
            // this setter is called again.
            this.mHandlers = Handlers;
            synchronized(this) {
                mDirtyFlags |= 0b10L;
            }
            notifyPropertyChanged(BR.handlers);
            super.requestRebind();
        }
        public com.TorvoDex.HaiLanPrint.activity.cloudphotos.CloudOverviewActivity.BindingHandler getHandlers() {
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
            // A whole-object change sets the same bit as a new image, so every image-driven view
            // refreshes.
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0b1L;
                }
                return true;
            }
            // Sets only bit 2, so executeBindings rewrites tvImageCount (mask 0b1101) but skips
            // the thumbnail and label (mask 0b1001).
            case BR.photoCount: {
                synchronized(this) {
                    mDirtyFlags |= 0b100L;
                }
                return true;
            }
            default:
                // Any other property returns false, and no rebind is requested for it.
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives while the views are
        // being written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int imagePhotoCount = 0;
        java.lang.String imagePhotoCountImageNum = null;
        boolean imageShared = false;
        com.TorvoDex.HaiLanPrint.models.MDImage image = mImage;
        com.TorvoDex.HaiLanPrint.activity.cloudphotos.CloudOverviewActivity.BindingHandler handlers = mHandlers;
        android.view.View.OnClickListener handlersToCloudDetailActivityActionAndroidViewViewOnClickListener = null;
        java.lang.String imageSharedShareAlbumPersonalAlbum = null;

        // Runs for a new image, a photoCount change or invalidate-all.
        if ((dirtyFlags & 0b1101L) != 0) {
                // With a null image the count stays 0 and the text is still formatted, with 0.
                // With photoCount 12 the text is R.string.image_num formatted with 12.
                if (image != null) {
                    // read image.photoCount
                    imagePhotoCount = image.getPhotoCount();
                }


                // read @string/image_num formatted with image.photoCount
                imagePhotoCountImageNum = getRoot().getResources().getString(R.string.image_num, imagePhotoCount);
            // The label and thumbnail depend on the image as a whole, so a photoCount-only pass
            // (bits 0b100) skips this block.
            if ((dirtyFlags & 0b1001L) != 0) {
                if (image != null) {
                    // read image.shared
                    imageShared = image.isShared();
                }
                if((dirtyFlags & 0b1001L) != 0) {
                    if(imageShared) {
                            dirtyFlags |= 0b100000L;
                    }
                    else {
                            dirtyFlags |= 0b10000L;
                    }
                }

                // read image.shared ? @{@string/share_album} : @{@string/personal_album}
                imageSharedShareAlbumPersonalAlbum = ((imageShared) ? (getRoot().getResources().getString(R.string.share_album)) : (getRoot().getResources().getString(R.string.personal_album)));
            }
        }

        // 0b1010 is the handlers bit or invalidate-all.
        if ((dirtyFlags & 0b1010L) != 0) {



                // A null handler leaves the listener null, so the setOnClickListener below clears
                // click handling on the row.
                if (handlers != null) {
                    // read handlers::toCloudDetailActivityAction
                    handlersToCloudDetailActivityActionAndroidViewViewOnClickListener = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0b1001L) != 0) {

            // Passes the whole MDImage to the app's adapter, which does the image loading.
            com.TorvoDex.HaiLanPrint.adapter.CustomBindingAdapter.loadImageByMDImage(this.firstImage, image);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumName, imageSharedShareAlbumPersonalAlbum);
        }
        if ((dirtyFlags & 0b1010L) != 0) {

            // The listener goes on rootLayout, so the whole row is the click target.
            this.rootLayout.setOnClickListener(handlersToCloudDetailActivityActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0b1101L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvImageCount, imagePhotoCountImageNum);
        }
    }
    public static ItemCloudOverviewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCloudOverviewBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemCloudOverviewBinding>inflate(inflater, R.layout.item_cloud_overview, root, attachToRoot, bindingComponent);
    }
    public static ItemCloudOverviewBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCloudOverviewBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so the root tag is
        // checked.
        return bind(inflater.inflate(R.layout.item_cloud_overview, null, false), bindingComponent);
    }
    public static ItemCloudOverviewBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCloudOverviewBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag this layout gives its root. Any other view, or one with no
        // tag, throws instead of producing a binding with mismatched slots.
        if (!"layout/item_cloud_overview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemCloudOverviewBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): handlers
        flag 2 (0x4L): image.photoCount
        flag 3 (0x8L): null
        flag 4 (0x10L): image.shared ? @{@string/share_album} : @{@string/personal_album}
        flag 5 (0x20L): image.shared ? @{@string/share_album} : @{@string/personal_album}
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One instance per binding is reused across rebinds, and setValue retargets it to the
         * current handler.
         */
        private com.TorvoDex.HaiLanPrint.activity.cloudphotos.CloudOverviewActivity.BindingHandler value;
        public OnClickListenerImpl setValue(com.TorvoDex.HaiLanPrint.activity.cloudphotos.CloudOverviewActivity.BindingHandler value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener, which then clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click on the row, with the clicked view, to the handler's
            // toCloudDetailActivityAction.
            this.value.toCloudDetailActivityAction(arg0);
        }
    }
}
