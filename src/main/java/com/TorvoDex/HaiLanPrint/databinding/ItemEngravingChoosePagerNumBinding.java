/*
 * Binds an MDImage and a click holder onto a row with a thumbnail, a print-count text and minus
 * and add buttons inside a LinearLayout root. Unlike the handlers, the image is observed: setImage
 * registers it as field 0. Later change events for the whole object or for photoCount arrive
 * through onFieldChange and set dirty bits. executeBindings reads and clears those bits and
 * reloads the thumbnail only when the image itself changed; a photoCount change just rewrites the
 * count text. The minus and add buttons forward to the holder's minusPrintNumAction and
 * addPrintNumAction.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.engraving.EngravingChoosePaperNumActivity;
import com.TorvoDex.HaiLanPrint.adapter.CustomBindingAdapter;
import com.TorvoDex.HaiLanPrint.models.MDImage;

public class ItemEngravingChoosePagerNumBinding extends ViewDataBinding {

    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because every bound view is located by its binding tag; no view here is looked up by id
     * alone.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    public final ImageView ivAdd;
    public final ImageView ivImage;
    public final ImageView ivMinus;
    // variables
    private EngravingChoosePaperNumActivity.EngravingChoosePaperNumAdapter.BindingHolder mHandlers;
    private MDImage mImage;
    private OnClickListenerImpl mMinusClickListener;
    private OnClickListenerImpl1 mAddClickListener;

    private final LinearLayout rootLayout;
    public final TextView tvPrintNum;
    // runtime
    private long mDirtyFlags = -1L;

    public ItemEngravingChoosePagerNumBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed-field slot, used by setImage for the image.
        super(bindingComponent, root, 1);
        // The five slots are root 0, thumbnail 1, minus 2, count text 3 and add 4, as the casts
        // below assume.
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
            // 8 passes the 0xd, 0xa and 0x9 tests in executeBindings, so every view is refreshed.
            mDirtyFlags = 8L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.image:
                setImage((MDImage) variable);
                break;
            case BR.handlers:
                setHandlers((EngravingChoosePaperNumActivity.EngravingChoosePaperNumAdapter.BindingHolder) variable);
                break;
            default:
                variableSet = false;
                break;
        }

        return variableSet;
    }

    public void setImage(MDImage Image) {
        // Moves the observation in slot 0 to the new image, so change events from the previous
        // object stop reaching this row.
        updateRegistration(0, Image);
        this.mImage = Image;
        synchronized (this) {
            // Bit 0x1 triggers both the thumbnail reload and the count text in the next pass.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.image);
        super.requestRebind();
    }

    public MDImage getImage() {
        return mImage;
    }


    public void setHandlers(EngravingChoosePaperNumActivity.EngravingChoosePaperNumAdapter.BindingHolder Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            // Bit 0x2 reattaches only the two button listeners.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    public EngravingChoosePaperNumActivity.EngravingChoosePaperNumAdapter.BindingHolder getHandlers() {
        return mHandlers;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, set up by setImage.
        switch (localFieldId) {
            case 0 :
                return onChangeImage((MDImage) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(MDImage Image, int fieldId) {
        switch (fieldId) {
            // A change event for the whole image sets 0x1, which also reloads the thumbnail.
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // A photoCount change sets 0x4. That bit passes only the 0xd test, so just the count
            // text is rewritten and the image is not reloaded.
            case BR.photoCount: {
                synchronized (this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        // Other properties of the image are ignored; returning false means no rebind is requested
        // for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags under the lock means a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stringValueOfImagePhotoCount = null;
        com.TorvoDex.HaiLanPrint.models.MDImage image = mImage;
        int imagePhotoCount = 0;
        android.view.View.OnClickListener handlersMinusPrintNumAction = null;
        android.view.View.OnClickListener handlersAddPrintNumAction = null;
        com.TorvoDex.HaiLanPrint.activity.engraving.EngravingChoosePaperNumActivity.EngravingChoosePaperNumAdapter.BindingHolder handlers = mHandlers;

        // 0xd is set by an image change, a photoCount change or a full rebind. A null image leaves
        // the count at 0, so the text reads "0"; a photoCount of 3 reads "3".
        if ((dirtyFlags & 0xdL) != 0) {

            if (image != null) {
                // read image.photoCount
                imagePhotoCount = image.getPhotoCount();
            }


            // read String.valueOf(image.photoCount)
            stringValueOfImagePhotoCount = String.valueOf(imagePhotoCount);
        }
        if ((dirtyFlags & 0xaL) != 0) {



            // Both listeners are created once and reused. With null handlers they stay null here,
            // and the buttons lose their click listeners below.
            if (handlers != null) {
                // read handlers::minusPrintNumAction
                if (mMinusClickListener == null) {
                    mMinusClickListener = new OnClickListenerImpl();
                }
                handlersMinusPrintNumAction = mMinusClickListener.setValue(handlers);
                // read handlers::addPrintNumAction
                if (mAddClickListener == null) {
                    mAddClickListener = new OnClickListenerImpl1();
                }
                handlersAddPrintNumAction = mAddClickListener.setValue(handlers);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.ivAdd.setOnClickListener(handlersAddPrintNumAction);
            this.ivMinus.setOnClickListener(handlersMinusPrintNumAction);
        }
        // 0x9 leaves out the photoCount bit, so count changes never reach the image loader; a null
        // image is still passed on as is.
        if ((dirtyFlags & 0x9L) != 0) {

            CustomBindingAdapter.loadImageByMDImage(this.ivImage, image);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.tvPrintNum, stringValueOfImagePhotoCount);
        }
    }

    public static ItemEngravingChoosePagerNumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEngravingChoosePagerNumBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ItemEngravingChoosePagerNumBinding) DataBindingUtil.inflate(inflater, R.layout.item_engraving_choose_pager_num, root, attachToRoot, bindingComponent);
    }

    public static ItemEngravingChoosePagerNumBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEngravingChoosePagerNumBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_engraving_choose_pager_num, null, false), bindingComponent);
    }

    public static ItemEngravingChoosePagerNumBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemEngravingChoosePagerNumBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout fails here with a
        // RuntimeException that shows the tag it had.
        if (!"layout/item_engraving_choose_pager_num_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemEngravingChoosePagerNumBinding(bindingComponent, view);
    }
    /**
     * Cached per binding as mMinusClickListener. setValue returns null for a null holder, so its
     * result can go straight to setOnClickListener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private EngravingChoosePaperNumActivity.EngravingChoosePaperNumAdapter.BindingHolder value;
        public OnClickListenerImpl setValue(EngravingChoosePaperNumActivity.EngravingChoosePaperNumAdapter.BindingHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.minusPrintNumAction(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl but forwards to addPrintNumAction; cached as
     * mAddClickListener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private EngravingChoosePaperNumActivity.EngravingChoosePaperNumAdapter.BindingHolder value;
        public OnClickListenerImpl1 setValue(EngravingChoosePaperNumActivity.EngravingChoosePaperNumAdapter.BindingHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addPrintNumAction(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): handlers
        flag 2 (0x4L): photoCount
        flag 3 (0x8L): null
    flag mapping end*/
}
