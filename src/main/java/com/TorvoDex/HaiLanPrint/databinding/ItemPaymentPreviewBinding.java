/*
 * Binds one OrderWork to the item_payment_preview row: cover image, type name, price, a count text
 * and a quantity text. setOrderWork stores the object, listens to it and marks it dirty, and later
 * events come through onFieldChange. A full change sets bit 0x1, while an orderCount event sets
 * bit 0x2. executeBindings clears the pending bits, then rewrites the image, price and type name
 * only for full changes, and both count texts on any change. The quantity controls (minus, add and
 * their container) are exposed as views but get no values from this binding. A null OrderWork
 * shows zero values and a null type name.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.adapter.CustomBindingAdapter;
import com.TorvoDex.HaiLanPrint.models.OrderWork;
import com.TorvoDex.HaiLanPrint.utils.StringUtil;

public class ItemPaymentPreviewBinding extends ViewDataBinding {

    /**
     * Nothing is included from other layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with an id but no bound value: tvYuan, rltQuantity, ivMinus and ivAdd in slots 6 to 9.
     * Slots 0 to 5 are the root and the five bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivMinus;
    /**
     * The object currently shown; it is also registered for change events as local field 0.
     */
    @Nullable
    private OrderWork mOrderWork;
    /**
     * Bits for pending work: 0x1 means the whole OrderWork changed, 0x2 means only orderCount
     * changed, 0x4 means full refresh. It starts at -1 until the constructor's invalidateAll sets
     * it to 0x4.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    public final RelativeLayout rltQuantity;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProductType;
    @NonNull
    public final TextView tvQuantity;
    @NonNull
    public final TextView tvYuan;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvYuan, 6);
        sViewsWithIds.put(R.id.rltQuantity, 7);
        sViewsWithIds.put(R.id.ivMinus, 8);
        sViewsWithIds.put(R.id.ivAdd, 9);
    }

    public ItemPaymentPreviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the observed-field count and matches the single updateRegistration slot 0 used
        // in setOrderWork.
        super(bindingComponent, root, 1);
        // Collects ten slots from the view tree; the four extra views are only reachable through
        // the public fields.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.ivAdd = (ImageView) bindings[9];
        this.ivImage = (ImageView) bindings[1];
        this.ivImage.setTag(null);
        this.ivMinus = (ImageView) bindings[8];
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.rltQuantity = (RelativeLayout) bindings[7];
        this.tvNum = (TextView) bindings[3];
        this.tvNum.setTag(null);
        this.tvPrice = (TextView) bindings[4];
        this.tvPrice.setTag(null);
        this.tvProductType = (TextView) bindings[2];
        this.tvProductType.setTag(null);
        this.tvQuantity = (TextView) bindings[5];
        this.tvQuantity.setTag(null);
        this.tvYuan = (TextView) bindings[6];
        setRootTag(root);
        // Queues the first full bind so every bound view is filled, even with no OrderWork yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x5 and 0x7 masks, so all five bound views are rewritten.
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
            case BR.orderWork :
                setOrderWork((OrderWork) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setOrderWork(@Nullable OrderWork OrderWork) {
        // Moves the change listener from the previous OrderWork to the new one before storing it,
        // so the old object's count changes no longer touch this row.
        updateRegistration(0, OrderWork);
        this.mOrderWork = OrderWork;
        synchronized(this) {
            // Bit 0x1 passes both masks and refreshes every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderWork);
        super.requestRebind();
    }
    @Nullable
    public OrderWork getOrderWork() {
        return this.mOrderWork;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeOrderWork((OrderWork) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, which asks the base class for a rebind, only for a full-object event or an
     * orderCount event; other properties leave the row as it is.
     */
    private boolean onChangeOrderWork(OrderWork OrderWork, int fieldId) {
        switch (fieldId) {
            case BR._all: { // all properties
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.orderCount: {
                synchronized(this) {
                    // Only the two count texts depend on this bit, because 0x2 is inside 0x7 but
                    // not 0x5.
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Example: an orderCount event that raises the count to 3 sets only bit 0x2. Both count
        // texts are rebuilt from 3, and tvQuantity becomes "3", while the image, price and type
        // name keep their values.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears the bits under the lock, so an event during this pass sets fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        int orderWorkPhotoCover = 0;
        java.lang.String stringUtilToYuanWithoutUnitOrderWorkPrice = null;
        java.lang.String tvPriceAndroidStringYuanAmountStringUtilToYuanWithoutUnitOrderWorkPrice = null;
        java.lang.String tvNumAndroidStringNumWithColonOrderWorkOrderCount = null;
        int orderWorkOrderCount = 0;
        String orderWorkTypeName = null;
        android.content.res.Resources tvPriceAndroidStringYuanAmount = null;
        android.content.res.Resources tvNumAndroidStringNumWithColon = null;
        java.lang.String tvQuantityJavaLangStringValueOfOrderWorkOrderCount = null;
        int orderWorkPrice = 0;
        OrderWork orderWork = mOrderWork;

        if ((dirtyFlags & 0x7L) != 0) {
                // Cover, price and type name are read only when the whole object changed or a full
                // refresh is due.
                if ((dirtyFlags & 0x5L) != 0) {

                        // With a null OrderWork the cover and price stay 0, and the price is still
                        // formatted from 0.
                        if (orderWork != null) {
                            // read orderWork.photoCover
                            orderWorkPhotoCover = orderWork.getPhotoCover();
                            // read orderWork.price
                            orderWorkPrice = orderWork.getPrice();
                            // read orderWork.typeName
                            orderWorkTypeName = orderWork.getTypeName();
                        }

                        // read StringUtil.toYuanWithoutUnit(orderWork.price)
                        stringUtilToYuanWithoutUnitOrderWorkPrice = StringUtil.toYuanWithoutUnit(orderWorkPrice);
                        // read @string/yuan_amount
                        tvPriceAndroidStringYuanAmount = getRoot().getResources();
                        // Passes the integer price through StringUtil.toYuanWithoutUnit, then
                        // through the yuan_amount resource format.
                        tvPriceAndroidStringYuanAmountStringUtilToYuanWithoutUnitOrderWorkPrice = tvPriceAndroidStringYuanAmount.getString(R.string.yuan_amount, stringUtilToYuanWithoutUnitOrderWorkPrice);
                }

                        // read (orderWork)?(orderWork.orderCount):(0)
                        orderWorkOrderCount = ((orderWork) == (null))?(0):(orderWork.getOrderCount());

                        // The count falls back to 0 for a null OrderWork and is recomputed on
                        // every pass that enters this block.
                        tvNumAndroidStringNumWithColon = getRoot().getResources();
                        // The labelled count uses the num_with_colon resource format.
                        tvNumAndroidStringNumWithColonOrderWorkOrderCount = tvNumAndroidStringNumWithColon.getString(R.string.num_with_colon, orderWorkOrderCount);
                    // The bare count, converted with String.valueOf, is shown in the quantity
                    // view.
                    tvQuantityJavaLangStringValueOfOrderWorkOrderCount = String.valueOf(orderWorkOrderCount);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Loads the image by the cover value, which is 0 when there is no OrderWork.
            CustomBindingAdapter.loadImageByPhotoSID(this.ivImage, orderWorkPhotoCover);
            TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringYuanAmountStringUtilToYuanWithoutUnitOrderWorkPrice);
            TextViewBindingAdapter.setText(this.tvProductType, orderWorkTypeName);
        }
        // Mask 0x7 includes 0x2, so a count-only event updates both texts here.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringNumWithColonOrderWorkOrderCount);
            // tvQuantity and tvNum always come from the same count value in one pass.
            TextViewBindingAdapter.setText(this.tvQuantity, tvQuantityJavaLangStringValueOfOrderWorkOrderCount);
        }
    }
    @NonNull
    public static ItemPaymentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPaymentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent supplies layout params; attachToRoot decides whether the new view is also
        // added to it.
        return DataBindingUtil.<ItemPaymentPreviewBinding>inflate(inflater, R.layout.item_payment_preview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPaymentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPaymentPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks and wraps the result through
        // bind.
        return bind(inflater.inflate(R.layout.item_payment_preview, null, false), bindingComponent);
    }
    @NonNull
    public static ItemPaymentPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPaymentPreviewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view that is not this layout's root, since the ten slot indices only fit
        // that tree.
        if (!"layout/item_payment_preview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
            return new ItemPaymentPreviewBinding(bindingComponent, view);
    }
}
