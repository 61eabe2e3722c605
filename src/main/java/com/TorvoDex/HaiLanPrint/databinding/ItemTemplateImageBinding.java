/*
 * Binds one image tile in a template page list from four values: an MDImage, the adapter's
 * ViewHolder, a position index and a selected flag. From these it sets the image, an index label,
 * a selection marker, a background and a click handler. Each setter ORs its own bit into
 * mDirtyFlags and requests a rebind, and because the image is also observed, a notification from
 * it sets the same bit. executeBindings takes and clears the mask and adds local branch bits for
 * the index and selection choices. It then updates only the views tied to the bits that were set.
 * The static inflate and bind methods create instances after a tag check.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;

public class ItemTemplateImageBinding extends ViewDataBinding {

    /**
     * There are no included layouts and no id-only views, so every bound view is found by binding
     * tag and has its tag cleared in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout linearLayout;
    public final android.widget.ImageView ivImage;
    private final android.widget.ImageView ivSelected;
    private final android.widget.RelativeLayout selectedBackgroundLayout;
    private final android.widget.TextView tvIndex;
    // variables
    private com.TorvoDex.HaiLanPrint.models.MDImage mImage;
    private com.TorvoDex.HaiLanPrint.adapter.TemplageImageAdapter.ViewHolder mViewHolder;
    private int mIndex;
    private boolean mIsSelected;
    // listeners
    private OnClickListenerImpl mViewHolderOnClickListener;
    // dirty flags: 0x1 image, 0x2 viewHolder, 0x4 index, 0x8 isSelected, 0x10 invalidate all
    private long mDirtyFlags = -1L;

    public ItemTemplateImageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        // Collects five views by binding index: 0 is the root layout, 1 the selection marker, 2
        // the background layout, 3 the image and 4 the index label.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivImage = (android.widget.ImageView) bindings[3];
        this.ivImage.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[0];
        this.linearLayout.setTag(null);
        this.ivSelected = (android.widget.ImageView) bindings[1];
        this.ivSelected.setTag(null);
        this.selectedBackgroundLayout = (android.widget.RelativeLayout) bindings[2];
        this.selectedBackgroundLayout.setTag(null);
        this.tvIndex = (android.widget.TextView) bindings[4];
        this.tvIndex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so this single bit forces
                // a full refresh.
                mDirtyFlags = 0x10L;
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

    /**
     * The index and isSelected values are cast from Object to primitives. A null value therefore
     * throws NullPointerException on unboxing, and a wrong type throws ClassCastException. Unknown
     * ids return false.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.image :
                setImage((com.TorvoDex.HaiLanPrint.models.MDImage) variable);
                break;
            case BR.viewHolder :
                setViewHolder((com.TorvoDex.HaiLanPrint.adapter.TemplageImageAdapter.ViewHolder) variable);
                break;
            case BR.index :
                setIndex((int) variable);
                break;
            case BR.isSelected :
                setIsSelected((boolean) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    /**
     * The ViewHolder is not observed, so only this setter marks bit 0x2.
     */
    public void setViewHolder(com.TorvoDex.HaiLanPrint.adapter.TemplageImageAdapter.ViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewHolder);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.adapter.TemplageImageAdapter.ViewHolder getViewHolder() {
        return mViewHolder;
    }
    public void setIndex(int Index) {
        this.mIndex = Index;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.index);
        super.requestRebind();
    }
    public int getIndex() {
        return mIndex;
    }
    public void setIsSelected(boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    public boolean getIsSelected() {
        return mIsSelected;
    }
    public void setImage(com.TorvoDex.HaiLanPrint.models.MDImage image) {
        // Registers the image in observable slot 0, so its change notifications reach
        // onFieldChange as local field 0.
        updateRegistration(0, image);
        this.mImage = image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.models.MDImage getImage() {
        return mImage;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImage((com.TorvoDex.HaiLanPrint.models.MDImage) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (_all) counts. A notification for a single field id returns
     * false and triggers no rebind.
     */
    private boolean onChangeImage(com.TorvoDex.HaiLanPrint.models.MDImage Image, int fieldId) {
        switch (fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String indexInt0TvIndexAndroidStringCoverStringValueOfIndex = null;
        com.TorvoDex.HaiLanPrint.adapter.TemplageImageAdapter.ViewHolder viewHolder = mViewHolder;
        int index = mIndex;
        java.lang.String stringValueOfIndex = null;
        android.graphics.drawable.Drawable isSelectedSelectedBackgroundLayoutAndroidDrawableShapeTemplateBgSelectedBackgroundLayoutAndroidDrawableShapeTransparent = null;
        int isSelectedIvSelectedAndroidVisibilityVISIBLEIvSelectedAndroidVisibilityINVISIBLE = 0;
        android.view.View.OnClickListener viewHolderJavaLangObjectNullViewViewHolderSelectImageActionViewNull = null;

        boolean isSelected = mIsSelected;
        boolean indexInt0 = false;

        com.TorvoDex.HaiLanPrint.models.MDImage image = mImage;

        // 0x12 is the viewHolder bit or invalidate-all. The listener object is built once and then
        // reused with the current ViewHolder.
        if ((dirtyFlags & 0x12L) != 0 && viewHolder != null) {
            if (mViewHolderOnClickListener == null) {
                mViewHolderOnClickListener = new OnClickListenerImpl();
            }
            viewHolderJavaLangObjectNullViewViewHolderSelectImageActionViewNull = mViewHolderOnClickListener.setValue(viewHolder);
        }

        // The label needs a refresh when the index bit 0x4 or invalidate-all is set. An index of 0
        // marks local bit 0x100 and any other index marks 0x80, and only 0x80 is read later, to
        // build the numeric text. For example, index 3 gives 0x80 and the label "3", while index 0
        // gives 0x100 and the label R.string.cover.
        if ((dirtyFlags & 0x14L) != 0) {
            // read index == 0
            indexInt0 = (index) == (0);
            if((dirtyFlags & 0x14L) != 0) {
                if(indexInt0) {
                        dirtyFlags |= 0x100L;
                } else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Runs for the selection bit 0x8 or invalidate-all. When selected, the marker is shown and
        // the background uses shape_template_bg. When not selected, the marker is set INVISIBLE,
        // which keeps its layout space, and the background uses shape_transparent.
        if ((dirtyFlags & 0x18L) != 0) {
            if((dirtyFlags & 0x18L) != 0) {
                if(isSelected) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                } else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read isSelected ? @drawable/shape_template_bg : @drawable/shape_transparent
                isSelectedSelectedBackgroundLayoutAndroidDrawableShapeTemplateBgSelectedBackgroundLayoutAndroidDrawableShapeTransparent = isSelected ? getDrawableFromResource(getRoot(), R.drawable.shape_template_bg) : getDrawableFromResource(getRoot(), R.drawable.shape_transparent);


                // read isSelected ? View.VISIBLE : View.INVISIBLE
                isSelectedIvSelectedAndroidVisibilityVISIBLEIvSelectedAndroidVisibilityINVISIBLE = ((isSelected) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        // Reached only for a non-zero index, so String.valueOf never runs in the cover case. A
        // negative index also lands here and prints as a number; for example, -1 becomes "-1".
        if ((dirtyFlags & 0x80L) != 0) {
                // read String.valueOf(index)
                stringValueOfIndex = String.valueOf(index);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read index == 0 ? @string/cover : String.valueOf(index)
                indexInt0TvIndexAndroidStringCoverStringValueOfIndex = indexInt0 ? getRoot().getResources().getString(R.string.cover) : stringValueOfIndex;
        }
        // Runs for the image bit 0x1 or invalidate-all, and hands the current image, which may be
        // null, to CustomBindingAdapter.loadImageByMDImage.
        if ((dirtyFlags & 0x11L) != 0) {
            com.TorvoDex.HaiLanPrint.adapter.CustomBindingAdapter.loadImageByMDImage(this.ivImage, image);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null ViewHolder leaves the local listener null, so this call clears the click
            // listener on the root.
            this.linearLayout.setOnClickListener(viewHolderJavaLangObjectNullViewViewHolderSelectImageActionViewNull);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.ivSelected.setVisibility(isSelectedIvSelectedAndroidVisibilityVISIBLEIvSelectedAndroidVisibilityINVISIBLE);
            android.databinding.adapters.ViewBindingAdapter.setBackground(this.selectedBackgroundLayout, isSelectedSelectedBackgroundLayoutAndroidDrawableShapeTemplateBgSelectedBackgroundLayoutAndroidDrawableShapeTransparent);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvIndex, indexInt0TvIndexAndroidStringCoverStringValueOfIndex);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.TorvoDex.HaiLanPrint.adapter.TemplageImageAdapter.ViewHolder value;
        /**
         * Returns null for a null ViewHolder, so the root gets no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl setValue(com.TorvoDex.HaiLanPrint.adapter.TemplageImageAdapter.ViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the ViewHolder's selectImageAction.
            this.value.selectImageAction(arg0); 
        }
    }
    public static ItemTemplateImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTemplateImageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemTemplateImageBinding>inflate(inflater, com.TorvoDex.HaiLanPrint.R.layout.item_template_image, root, attachToRoot, bindingComponent);
    }
    public static ItemTemplateImageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTemplateImageBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and routes through bind, so the tag check applies.
        return bind(inflater.inflate(com.TorvoDex.HaiLanPrint.R.layout.item_template_image, null, false), bindingComponent);
    }
    public static ItemTemplateImageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTemplateImageBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects with RuntimeException any view whose tag is not this layout's tag string.
        if (!"layout/item_template_image_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTemplateImageBinding(bindingComponent, view);
    }
}
