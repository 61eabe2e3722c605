/*
 * Links the activity_order_detail layout to typed fields for the receiver block, order header,
 * product list, amount breakdown, extra detail rows, uploaded-image list and the refund and
 * operation buttons. Callers obtain an instance through inflate or bind. The constructor fills a
 * 30-slot array from the id table and assigns each field from its slot, and then schedules a first
 * rebind. The layout declares an orderInfo variable, and setVariable recognises that id. Pending
 * work is tracked in a dirty-flag word that invalidateAll sets and executeBindings clears under
 * the object's lock.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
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
import com.TorvoDex.HaiLanPrint.models.OrderInfo;

public class ActivityOrderDetailBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each entry gives the slot that mapBindings uses for that view id; slot 0 is the root
        // LinearLayout, so the ids here start at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLocationLogo, 1);
        sViewsWithIds.put(R.id.tvReceiver, 2);
        sViewsWithIds.put(R.id.tvPhone, 3);
        sViewsWithIds.put(R.id.tvAddress, 4);
        sViewsWithIds.put(R.id.tvOrderTitle, 5);
        sViewsWithIds.put(R.id.tvOrder, 6);
        sViewsWithIds.put(R.id.tvOrderStatus, 7);
        sViewsWithIds.put(R.id.productRecyclerView, 8);
        sViewsWithIds.put(R.id.lltAmountDetail, 9);
        sViewsWithIds.put(R.id.tvAmount, 10);
        sViewsWithIds.put(R.id.tvYuan, 11);
        sViewsWithIds.put(R.id.tvCouponFee, 12);
        sViewsWithIds.put(R.id.tvYuan, 13);
        sViewsWithIds.put(R.id.tvFreightFee, 14);
        sViewsWithIds.put(R.id.tvYuan, 15);
        sViewsWithIds.put(R.id.tvRealFee, 16);
        sViewsWithIds.put(R.id.tvOrderTime, 17);
        sViewsWithIds.put(R.id.lltMoreDetail, 18);
        sViewsWithIds.put(R.id.tvOrderStatusLogo, 19);
        sViewsWithIds.put(R.id.tvDetail1Title, 20);
        sViewsWithIds.put(R.id.tvDetail1, 21);
        sViewsWithIds.put(R.id.tvDetail2Title, 22);
        sViewsWithIds.put(R.id.tvDetail2, 23);
        sViewsWithIds.put(R.id.rltUploadImage, 24);
        sViewsWithIds.put(R.id.tvUploadImage, 25);
        sViewsWithIds.put(R.id.uploadImageRecyclerView, 26);
        sViewsWithIds.put(R.id.lltOperation, 27);
        sViewsWithIds.put(R.id.btnApplyRefund, 28);
        sViewsWithIds.put(R.id.btnOperation, 29);
    }

    private final android.widget.LinearLayout mboundView0;
    /**
     * Each public view field is assigned once in the constructor by casting its slot. If the
     * layout changes a view's type without this class changing too, construction fails with a
     * ClassCastException.
     */
    public final Button btnApplyRefund;
    public final Button btnOperation;
    public final ImageView ivLocationLogo;
    public final LinearLayout lltAmountDetail;
    public final LinearLayout lltMoreDetail;
    public final LinearLayout lltOperation;
    public final RecyclerView productRecyclerView;
    public final RelativeLayout rltUploadImage;
    public final TextView tvAddress;
    public final TextView tvAmount;
    public final TextView tvCouponFee;
    public final TextView tvDetail1;
    public final TextView tvDetail1Title;
    public final TextView tvDetail2;
    public final TextView tvDetail2Title;
    public final TextView tvFreightFee;
    public final TextView tvOrder;
    public final TextView tvOrderStatus;
    public final TextView tvOrderStatusLogo;
    public final TextView tvOrderTime;
    public final TextView tvOrderTitle;
    public final TextView tvPhone;
    public final TextView tvRealFee;
    public final TextView tvReceiver;
    public final TextView tvUploadImage;
    public final TextView tvYuan;
    public final TextView tvYuan1;
    public final TextView tvYuan2;
    public final RecyclerView uploadImageRecyclerView;

    public ActivityOrderDetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 30 must equal the highest slot (29) plus one for the root; a smaller count
        // would leave the upper slots out of range.
        final Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        this.btnApplyRefund = (Button) bindings[28];
        this.btnOperation = (Button) bindings[29];
        this.ivLocationLogo = (ImageView) bindings[1];
        this.lltAmountDetail = (LinearLayout) bindings[9];
        this.lltMoreDetail = (LinearLayout) bindings[18];
        this.lltOperation = (LinearLayout) bindings[27];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag on the root that bind checked before construction.
        this.mboundView0.setTag(null);
        this.productRecyclerView = (RecyclerView) bindings[8];
        this.rltUploadImage = (RelativeLayout) bindings[24];
        this.tvAddress = (TextView) bindings[4];
        this.tvAmount = (TextView) bindings[10];
        this.tvCouponFee = (TextView) bindings[12];
        this.tvDetail1 = (TextView) bindings[21];
        this.tvDetail1Title = (TextView) bindings[20];
        this.tvDetail2 = (TextView) bindings[23];
        this.tvDetail2Title = (TextView) bindings[22];
        this.tvFreightFee = (TextView) bindings[14];
        this.tvOrder = (TextView) bindings[6];
        this.tvOrderStatus = (TextView) bindings[7];
        this.tvOrderStatusLogo = (TextView) bindings[19];
        this.tvOrderTime = (TextView) bindings[17];
        this.tvOrderTitle = (TextView) bindings[5];
        this.tvPhone = (TextView) bindings[3];
        this.tvRealFee = (TextView) bindings[16];
        this.tvReceiver = (TextView) bindings[2];
        this.tvUploadImage = (TextView) bindings[25];
        this.tvYuan = (TextView) bindings[11];
        this.tvYuan1 = (TextView) bindings[13];
        this.tvYuan2 = (TextView) bindings[15];
        this.uploadImageRecyclerView = (RecyclerView) bindings[26];
        setRootTag(root);
        // Runs after every field is assigned, so a rebind scheduled here never sees a null view
        // field.
        invalidateAll();
    }

    /**
     * Sets bit 0x2, a value distinct from 0x1; any nonzero value makes hasPendingBindings report
     * true.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock that invalidateAll and executeBindings use, so it never
     * sees a half-updated value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when the id is BR.orderInfo; for example, an id from another layout's
     * variable falls to the default case and yields false. This lets a caller sending variables to
     * an unknown binding tell which ones were accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.orderInfo:
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    public void setOrderInfo(OrderInfo orderInfo) {
    }

    public OrderInfo getOrderInfo() {
        return null;
    }

    /**
     * No observable object is registered, so no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags under the lock; a flag set by invalidateAll after this point is
     * kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to DataBindingUtil.inflate, which inflates the layout under the given parent and
     * returns the binding for its root.
     */
    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, com.TorvoDex.HaiLanPrint.R.layout.activity_order_detail, root, attachToRoot, bindingComponent);
    }
    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the view is inflated detached and then passed to bind, so the tag check
     * still applies.
     */
    public static ActivityOrderDetailBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.TorvoDex.HaiLanPrint.R.layout.activity_order_detail, null, false), bindingComponent);
    }
    public static ActivityOrderDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged for this layout is accepted; any other tag, or a null tag, throws a
        // RuntimeException that shows the tag found.
        if (!"layout/activity_order_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderDetailBinding(bindingComponent, view);
    }
}
