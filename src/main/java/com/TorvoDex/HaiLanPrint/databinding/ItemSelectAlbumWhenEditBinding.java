/*
 * Fills one album row with an Album's name, its image count formatted with a string resource and
 * its first image, and wires a tap on the row to toSelectImageActivityAction of the
 * SelectAlbumWhenEditActivity row view holder. Changes are tracked as bits in mDirtyFlags: the
 * setters and the observable callback set bits and request a rebind, and executeBindings swaps the
 * bits out and updates only the views that depend on them. The first image is kept registered as
 * the one observable, so its change notices reach onFieldChange. The static inflate and bind
 * methods create instances and check the layout tag.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;

public class ItemSelectAlbumWhenEditBinding extends android.databinding.ViewDataBinding  {
    
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lookup for views known only by id: ivArrow, identified by R.id.ivArrow, gets slot 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivArrow, 4);
    }    
    public final android.widget.ImageView firstImage;
    public final android.widget.ImageView ivArrow;
    private final android.widget.LinearLayout rootLayout;
    public final android.widget.TextView tvAlbumName;
    public final android.widget.TextView tvImageCount;
    // variables
    private com.TorvoDex.HaiLanPrint.models.Album mAlbum;
    /**
     * Null here leaves the row without a click listener after the next pass.
     */
    private com.TorvoDex.HaiLanPrint.activity.selectimage.SelectAlbumWhenEditActivity.AlbumAdapter.ViewHolder mViewHolder;
    /**
     * Created at most once per binding, then pointed at whichever holder is current.
     */
    private OnClickListenerImpl mAndroidViewViewOnCl;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ItemSelectAlbumWhenEditBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // One observable field slot is declared; executeBindings fills it with the first image.
        super(bindingComponent, root, 1);
        // Returns the layout's 5 views with the root at index 0, the tagged children at 1 to 3 and
        // ivArrow at 4.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.firstImage = (android.widget.ImageView) bindings[1];
        this.firstImage.setTag(null);
        this.ivArrow = (android.widget.ImageView) bindings[4];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAlbumName = (android.widget.TextView) bindings[2];
        this.tvAlbumName.setTag(null);
        this.tvImageCount = (android.widget.TextView) bindings[3];
        this.tvImageCount.setTag(null);
        setRootTag(root);
        // invalidate all to trigger the first binding
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own passes every mask in executeBindings, so any earlier individual
                // bits need not be kept.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * An unknown id returns false and changes nothing; the cast throws if the value is of another
     * type.
     */
    public boolean setVariable(int variableId, Object variable)  {
        switch (variableId) {
            case BR.album :
                setAlbum((com.TorvoDex.HaiLanPrint.models.Album) variable);
                return true;
            case BR.viewHolder :
                setViewHolder((com.TorvoDex.HaiLanPrint.activity.selectimage.SelectAlbumWhenEditActivity.AlbumAdapter.ViewHolder) variable);
                return true;
            default :
                return false;
            }
    }

    public void setAlbum(com.TorvoDex.HaiLanPrint.models.Album Album) {
        this.mAlbum = Album;
        synchronized(this) {
            // Album bit: in executeBindings it reaches the texts and the image through masks 0xa
            // and 0xb, but not the listener through 0xc.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.album);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.models.Album getAlbum() {
        return mAlbum;
    }
    public void setViewHolder(com.TorvoDex.HaiLanPrint.activity.selectimage.SelectAlbumWhenEditActivity.AlbumAdapter.ViewHolder viewHolder) {
        this.mViewHolder = viewHolder;
        synchronized(this) {
            // Holder bit: reaches only the listener block, mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewHolder);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.activity.selectimage.SelectAlbumWhenEditActivity.AlbumAdapter.ViewHolder getViewHolder() {
        return mViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any slot other than 0 returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeImage((com.TorvoDex.HaiLanPrint.models.MDImage) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(com.TorvoDex.HaiLanPrint.models.MDImage Image, int fieldId) {
        switch (fieldId) {
            // Only BR._all counts; a notification for one property leaves the flags as they were.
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
        // Reading and zeroing together under the lock means a bit set concurrently is either
        // handled now or kept for the next pass, never dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.TorvoDex.HaiLanPrint.models.MDImage image = null;
        java.util.List<com.TorvoDex.HaiLanPrint.models.MDImage> albumImages = null;
        android.view.View.OnClickListener viewHolderToSelectImageActivityAndroidViewViewOnClickListener = null;
        java.lang.String albumName = null;
        java.lang.String tvImageCountAndroidStringImageNumTvImageCountJavaLangObjectAlbumImageNum = null;
        com.TorvoDex.HaiLanPrint.models.Album album = mAlbum;
        int albumImageNum = 0;
        com.TorvoDex.HaiLanPrint.activity.selectimage.SelectAlbumWhenEditActivity.AlbumAdapter.ViewHolder viewHolder = mViewHolder;

        // Skipped when only 0x4 is set, for example after setViewHolder alone, so the image is not
        // loaded again.
        if ((dirtyFlags & 0xbL) != 0) {

                // Example: after setAlbum the flags are 0x2, so 0x2 & 0xa is nonzero and both
                // texts are recomputed; after an image notice alone, 0x1 & 0xa is zero and they
                // are left as is.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (album != null) {
                        // read album.name
                        albumName = album.getName();
                        // read album.imageNum
                        albumImageNum = album.getImageNum();
                    }
                    // read @string/image_num
                    tvImageCountAndroidStringImageNumTvImageCountJavaLangObjectAlbumImageNum = getRoot().getResources().getString(R.string.image_num, albumImageNum);
                }
            // Both a null album and a null image list leave image null, which is then passed on to
            // registration and loading.
            if (album != null) {
                // read album.images
                albumImages = album.getImages();
            }


                if (albumImages != null) {
                    // read album.images.get(0)
                    image = getFromList(albumImages, 0);
                }
            // Rebinds observable slot 0 to the new first image, or to nothing when it is null, so
            // a previously watched image stops marking this row dirty.
            updateRegistration(0, image);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // The lazily created listener is repointed at the current holder; if there is
                // none, the null listener clears the row's click handling.
                if (viewHolder != null) {
                    // read viewHolder::toSelectImageActivityAction
                    viewHolderToSelectImageActivityAndroidViewViewOnClickListener = (((mAndroidViewViewOnCl == null) ? (mAndroidViewViewOnCl = new OnClickListenerImpl()) : mAndroidViewViewOnCl).setValue(viewHolder));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // Reached for album, image or full-refresh changes, with image possibly null.
            com.TorvoDex.HaiLanPrint.adapter.CustomBindingAdapter.loadImageByMDImage(this.firstImage, image);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.rootLayout.setOnClickListener(viewHolderToSelectImageActivityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlbumName, albumName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvImageCount, tvImageCountAndroidStringImageNumTvImageCountJavaLangObjectAlbumImageNum);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.TorvoDex.HaiLanPrint.activity.selectimage.SelectAlbumWhenEditActivity.AlbumAdapter.ViewHolder value;
        public OnClickListenerImpl setValue(com.TorvoDex.HaiLanPrint.activity.selectimage.SelectAlbumWhenEditActivity.AlbumAdapter.ViewHolder value) {
            this.value = value;
            // A null holder yields a null listener, so no click handler is installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the holder set at the last pass, passing the tapped row view.
            this.value.toSelectImageActivityAction(arg0); 
        }
    }
    public static ItemSelectAlbumWhenEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Goes through DataBindingUtil, which can attach the row to the given parent.
     */
    public static ItemSelectAlbumWhenEditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemSelectAlbumWhenEditBinding>inflate(inflater, com.TorvoDex.HaiLanPrint.R.layout.item_select_album_when_edit, root, attachToRoot, bindingComponent);
    }
    public static ItemSelectAlbumWhenEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectAlbumWhenEditBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // No parent is used here; the result goes through the tag check in bind.
        return bind(inflater.inflate(com.TorvoDex.HaiLanPrint.R.layout.item_select_album_when_edit, null, false), bindingComponent);
    }
    public static ItemSelectAlbumWhenEditBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectAlbumWhenEditBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // Anything but this exact tag, including a missing one, throws a RuntimeException that
        // shows the tag found.
        if (!"layout/item_select_album_when_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSelectAlbumWhenEditBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): album
        flag 2 (0x4L): viewHolder
        flag 3 (0x8L): null
    flag mapping end*/
}
