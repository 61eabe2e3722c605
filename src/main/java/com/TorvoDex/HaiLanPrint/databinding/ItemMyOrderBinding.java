/*
 * Binds one order row: an `OrderWork` product line, the `OrderInfo` order totals, header and
 * footer visibility flags, and a `ViewHolder` whose two action methods become click listeners.
 * Setters store values, set dirty bits (0x1 orderWork, 0x2 showFooter, 0x4 orderInfo, 0x8
 * showHeader, 0x10 handlers) and request a rebind. `OrderWork` is also observed: its property
 * changes arrive through `onFieldChange` and set 0x1 or 0x20 (order count). `executeBindings`
 * takes and clears the bits, then updates only the view groups whose mask, each also including the
 * 0x40 "all" bit, matches. The static factories inflate or bind the layout after checking the root
 * tag.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.orders.MyOrdersActivity;
import com.TorvoDex.HaiLanPrint.adapter.CustomBindingAdapter;
import com.TorvoDex.HaiLanPrint.models.OrderInfo;
import com.TorvoDex.HaiLanPrint.models.OrderWork;

public class ItemMyOrderBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    public final Button btnOperation;
    public final ImageView ivImage;
    private final LinearLayout itemLayout;
    private final RelativeLayout headerLayout;
    private final RelativeLayout footerLayout;
    public final TextView tvActualPayment;
    public final TextView tvActualPaymentTitle;
    public final TextView tvNum;
    public final TextView tvOrder;
    public final TextView tvOrderStatus;
    public final TextView tvOrderTitle;
    public final TextView tvPrice;
    public final TextView tvProductType;
    public final TextView tvYuan;
    private com.TorvoDex.HaiLanPrint.models.OrderWork mOrderWork;
    private com.TorvoDex.HaiLanPrint.models.OrderInfo mOrderInfo;
    /**
     * Every bit starts set, so the binding is pending until the first pass; the constructor's
     * `invalidateAll` replaces this with 0x40.
     */
    private long mDirtyFlags = -1L;
    private java.lang.Boolean mShowFooter;
    private java.lang.Boolean mShowHeader;
    private com.TorvoDex.HaiLanPrint.activity.orders.MyOrdersActivity.MyOrdersAdapter.ViewHolder mHandlers;
    /**
     * The two listener objects are created once and repointed at the current handlers on each
     * rebind instead of being reallocated.
     */
    private OnClickListenerImpl mItemClickListener;
    private OnClickListenerImpl1 mOperationListener;

    static {
        sViewsWithIds = new SparseIntArray();
        // These four id-mapped views (slots 10–13) carry no data bindings, so their tags are not
        // cleared in the constructor.
        sViewsWithIds.put(R.id.tvOrderTitle, 10);
        sViewsWithIds.put(R.id.tvOrderStatus, 11);
        sViewsWithIds.put(R.id.tvYuan, 12);
        sViewsWithIds.put(R.id.tvActualPaymentTitle, 13);
    }


    public ItemMyOrderBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observable slot, used by `setOrderWork` to watch the `OrderWork`.
        super(bindingComponent, root, 1);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.btnOperation = (Button) bindings[9];
        this.btnOperation.setTag(null);
        this.ivImage = (ImageView) bindings[3];
        this.ivImage.setTag(null);
        this.itemLayout = (LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.headerLayout = (RelativeLayout) bindings[1];
        this.headerLayout.setTag(null);
        this.footerLayout = (RelativeLayout) bindings[7];
        this.footerLayout.setTag(null);
        this.tvActualPayment = (TextView) bindings[8];
        this.tvActualPayment.setTag(null);
        this.tvActualPaymentTitle = (TextView) bindings[13];
        this.tvNum = (TextView) bindings[5];
        this.tvNum.setTag(null);
        this.tvOrder = (TextView) bindings[2];
        this.tvOrder.setTag(null);
        this.tvOrderStatus = (TextView) bindings[11];
        this.tvOrderTitle = (TextView) bindings[10];
        this.tvPrice = (TextView) bindings[6];
        this.tvPrice.setTag(null);
        this.tvProductType = (TextView) bindings[4];
        this.tvProductType.setTag(null);
        this.tvYuan = (TextView) bindings[12];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 appears in every group mask (0x41, 0x42, 0x44, 0x48, 0x50, 0x61), so a full
            // invalidation refreshes every group.
            mDirtyFlags = 0x40L;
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
        switch (variableId) {
            case BR.orderWork:
                setOrderWork((OrderWork) variable);
                return true;
            case BR.orderInfo:
                setOrderInfo((OrderInfo) variable);
                return true;
            case BR.showFooter:
                setShowFooter((Boolean) variable);
                return true;
            case BR.showHeader:
                setShowHeader((Boolean) variable);
                return true;
            case BR.handlers:
                setHandlers((MyOrdersActivity.MyOrdersAdapter.ViewHolder) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Accepts null; `executeBindings` then leaves the footer GONE, the same as `FALSE`.
     */
    public void setShowFooter(Boolean ShowFooter) {
        this.mShowFooter = ShowFooter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showFooter);
        super.requestRebind();
    }

    public Boolean getShowFooter() {
        return this.mShowFooter;
    }

    public void setOrderInfo(OrderInfo OrderInfo) {
        this.mOrderInfo = OrderInfo;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.orderInfo);
        super.requestRebind();
    }

    public OrderInfo getOrderInfo() {
        return this.mOrderInfo;
    }

    public void setShowHeader(Boolean ShowHeader) {
        this.mShowHeader = ShowHeader;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showHeader);
        super.requestRebind();
    }

    public Boolean getShowHeader() {
        return this.mShowHeader;
    }

    public void setOrderWork(OrderWork OrderWork) {
        // Attaches observable slot 0 to the new `OrderWork`, so later property changes on that
        // object reach `onFieldChange` with `localFieldId` 0.
        updateRegistration(0, OrderWork);
        this.mOrderWork = OrderWork;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderWork);
        super.requestRebind();
    }

    public OrderWork getOrderWork() {
        return this.mOrderWork;
    }

    public void setHandlers(MyOrdersActivity.MyOrdersAdapter.ViewHolder Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    public MyOrdersActivity.MyOrdersAdapter.ViewHolder getHandlers() {
        return this.mHandlers;
    }

    /**
     * Returning true marks the binding dirty so the change leads to a rebind; false means the
     * change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Only slot 0 is registered, so every other id falls through to false.
        switch (localFieldId) {
            case 0:
                return onChangeOrderWork((OrderWork) object, fieldId);
        }
        return false;
    }

    private boolean onChangeOrderWork(OrderWork OrderWork, int fieldId) {
        switch (fieldId) {
            // A whole-object change sets 0x1. That reruns the image, type and price group (0x41)
            // and the count group (0x61).
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // An order-count change sets only 0x20, so just `tvNum` is refreshed through mask 0x61
            // and the image and price are left untouched. Other property ids return false and
            // cause no rebind.
            case BR.orderCount: {
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so setter or observer updates made during
        // this pass are kept for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showFooter = mShowFooter;
        com.TorvoDex.HaiLanPrint.models.OrderInfo orderInfo = mOrderInfo;
        java.lang.Boolean showHeader = mShowHeader;
        com.TorvoDex.HaiLanPrint.activity.orders.MyOrdersActivity.MyOrdersAdapter.ViewHolder handlers = mHandlers;
        com.TorvoDex.HaiLanPrint.models.OrderWork orderWork = mOrderWork;
        int orderWorkPhotoCover = 0;
        java.lang.String orderWorkTypeName = null;
        android.view.View.OnClickListener handlersItemClickToOrderDetailActionAndroidViewViewOnClickListener = null;
        int orderWorkPrice = 0;
        android.view.View.OnClickListener handlersBtnOperationActionAndroidViewViewOnClickListener = null;
        java.lang.String stringUtilToYuanWithoutUnitOrderInfoTotalFeeReal = null;
        java.lang.String orderInfoTotalFeeRealYuanAmount = null;
        java.lang.String tvPriceAndroidStringYuanAmountStringUtilToYuanWithoutUnitOrderWorkPrice = null;
        java.lang.String tvNumAndroidStringNumWithColonOrderWorkOrderCount = null;
        int orderWorkOrderCount = 0;
        // Defaults to GONE, so a null flag hides the header; only an explicit `TRUE` shows it.
        int showHeaderViewVISIBLEViewGONE = android.view.View.GONE;
        java.lang.String orderInfoOrderNo = null;
        int showFooterViewVISIBLEViewGONE = android.view.View.GONE;
        java.lang.String stringUtilToYuanWithoutUnitOrderWorkPrice = null;
        int orderInfoTotalFeeReal = 0;

        // 0x42 matches a `showFooter` change or a full invalidation.
        if ((dirtyFlags & 0x42L) != 0) {


            if ((dirtyFlags & 0x42L) != 0) {
                if (Boolean.TRUE.equals(showFooter)) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }


            // The null check guards the unboxing in the ternary. For example, null leaves GONE,
            // `TRUE` gives VISIBLE and `FALSE` gives GONE.
            if (showFooter != null) {
                showFooterViewVISIBLEViewGONE = ((showFooter) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // With no `OrderInfo`, the fee stays 0 and the order number stays null; the fee is
            // still formatted through `toYuanWithoutUnit(0)` and the `yuan_amount` string.
            if (orderInfo != null) {
                orderInfoTotalFeeReal = orderInfo.getTotalFeeReal();
                orderInfoOrderNo = orderInfo.getOrderNo();
            }
            stringUtilToYuanWithoutUnitOrderInfoTotalFeeReal = com.TorvoDex.HaiLanPrint.utils.StringUtil.toYuanWithoutUnit(orderInfoTotalFeeReal);

            orderInfoTotalFeeRealYuanAmount = getRoot().getResources().getString(R.string.yuan_amount, stringUtilToYuanWithoutUnitOrderInfoTotalFeeReal);
        }
        if ((dirtyFlags & 0x48L) != 0) {


            if ((dirtyFlags & 0x48L) != 0) {
                if (Boolean.TRUE.equals(showHeader)) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }


            if (showHeader != null) {
                showHeaderViewVISIBLEViewGONE = ((showHeader) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x50 matches a handlers change or a full invalidation. With null handlers both listener
        // locals stay null, so the later `setOnClickListener` calls remove any earlier listeners.
        if ((dirtyFlags & 0x50L) != 0) {
            if (handlers != null) {
                if (mItemClickListener == null) {
                    mItemClickListener = new OnClickListenerImpl();
                }
                // `setValue` repoints the shared listener at the current `ViewHolder` and returns
                // it, so the view receives the same object on every pass.
                handlersItemClickToOrderDetailActionAndroidViewViewOnClickListener = mItemClickListener.setValue(handlers);
                if (mOperationListener == null) {
                    mOperationListener = new OnClickListenerImpl1();
                }
                handlersBtnOperationActionAndroidViewViewOnClickListener = mOperationListener.setValue(handlers);
            }

        }

        // 0x41 matches an `OrderWork` replacement, a whole-object change or a full invalidation;
        // the image, product type and price are read together.
        if ((dirtyFlags & 0x41L) != 0) {

            if (orderWork != null) {
                orderWorkPhotoCover = orderWork.getPhotoCover();
                orderWorkTypeName = orderWork.getTypeName();
                orderWorkPrice = orderWork.getPrice();
            }

            stringUtilToYuanWithoutUnitOrderWorkPrice = com.TorvoDex.HaiLanPrint.utils.StringUtil.toYuanWithoutUnit(orderWorkPrice);

            tvPriceAndroidStringYuanAmountStringUtilToYuanWithoutUnitOrderWorkPrice = getRoot().getResources().getString(R.string.yuan_amount, stringUtilToYuanWithoutUnitOrderWorkPrice);
        }
        // 0x61 also includes the order-count bit 0x20, so this group is the only one that reacts
        // to a count-only change.
        if ((dirtyFlags & 0x61L) != 0) {


            if (orderWork != null) {
                orderWorkOrderCount = orderWork.getOrderCount();
            }
            // The count is passed as an int format argument to `num_with_colon`; with no
            // `OrderWork` it shows 0.
            tvNumAndroidStringNumWithColonOrderWorkOrderCount = getRoot().getResources().getString(R.string.num_with_colon, orderWorkOrderCount);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Both listeners are set in the same pass, so the row and the button always point at
            // the same `ViewHolder`.
            this.btnOperation.setOnClickListener(handlersBtnOperationActionAndroidViewViewOnClickListener);
            this.itemLayout.setOnClickListener(handlersItemClickToOrderDetailActionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // With no orderWork, orderWorkPhotoCover is 0 and is still passed to the image loader.
            CustomBindingAdapter.loadImageByPhotoSID(this.ivImage, orderWorkPhotoCover);
            TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringYuanAmountStringUtilToYuanWithoutUnitOrderWorkPrice);
            TextViewBindingAdapter.setText(this.tvProductType, orderWorkTypeName);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // The header and footer are driven by separate bits, so toggling one flag leaves the
            // other section's visibility unchanged.
            this.headerLayout.setVisibility(showHeaderViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.footerLayout.setVisibility(showFooterViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The order number and paid total come from `OrderInfo` alone and change only on bits
            // 0x4 or 0x40.
            TextViewBindingAdapter.setText(this.tvActualPayment, orderInfoTotalFeeRealYuanAmount);
            TextViewBindingAdapter.setText(this.tvOrder, orderInfoOrderNo);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvNum, tvNumAndroidStringNumWithColonOrderWorkOrderCount);
        }
    }

    public static ItemMyOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyOrderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMyOrderBinding>inflate(inflater, R.layout.item_my_order, root, attachToRoot, bindingComponent);
    }

    public static ItemMyOrderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyOrderBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_my_order, null, false), bindingComponent);
    }

    public static ItemMyOrderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyOrderBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root of this layout is tagged "layout/item_my_order_0"; any other view throws
        // instead of being bound.
        if (!"layout/item_my_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyOrderBinding(bindingComponent, view);
    }

    /**
     * Forwards taps on the whole row to the holder's `itemClickToOrderDetailAction`.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private MyOrdersActivity.MyOrdersAdapter.ViewHolder value;

        public OnClickListenerImpl setValue(MyOrdersActivity.MyOrdersAdapter.ViewHolder value) {
            this.value = value;
            // Returns null for a null holder, so the row is given no listener rather than one with
            // nothing to call.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.itemClickToOrderDetailAction(arg0);
        }
    }

    /**
     * Forwards taps on the operation button to the holder's `btnOperationAction`; `setValue` uses
     * the same null rule as the row listener.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private MyOrdersActivity.MyOrdersAdapter.ViewHolder value;

        public OnClickListenerImpl1 setValue(MyOrdersActivity.MyOrdersAdapter.ViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnOperationAction(arg0);
        }
    }
}
