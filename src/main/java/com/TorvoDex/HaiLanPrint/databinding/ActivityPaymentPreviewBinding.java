/*
 * Links the activity_payment_preview layout to typed fields for the delivery-address block,
 * product list, coupon and credit rows, amount breakdown, payment radio group and the receivable
 * total with its action button. Callers go through inflate or bind, and the constructor maps 27
 * slots into those fields and records the binding on the root. The layout declares no variables. A
 * rebind therefore only clears the dirty flags that invalidateAll set, and it leaves the views for
 * other code to fill.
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
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.R;

public class ActivityPaymentPreviewBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to slots 1 to 26; slot 0 is taken by the root RelativeLayout, which needs
        // no id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rltDeliveryAddress, 1);
        sViewsWithIds.put(R.id.ivLocationLogo, 2);
        sViewsWithIds.put(R.id.tvName, 3);
        sViewsWithIds.put(R.id.tvPhone, 4);
        sViewsWithIds.put(R.id.tvAddress, 5);
        sViewsWithIds.put(R.id.tvChooseFirst, 6);
        sViewsWithIds.put(R.id.ivArrow, 7);
        sViewsWithIds.put(R.id.ivDeliveryAddress, 8);
        sViewsWithIds.put(R.id.productRecyclerView, 9);
        sViewsWithIds.put(R.id.tvCoupon, 10);
        sViewsWithIds.put(R.id.tvAvailableCoupon, 11);
        sViewsWithIds.put(R.id.tvCouponYuan, 12);
        sViewsWithIds.put(R.id.cbUseCredit, 13);
        sViewsWithIds.put(R.id.tvCredit, 14);
        sViewsWithIds.put(R.id.tvCreditYuan, 15);
        sViewsWithIds.put(R.id.lltAmountDetail, 16);
        sViewsWithIds.put(R.id.tvAmount, 17);
        sViewsWithIds.put(R.id.tvYuan, 18);
        sViewsWithIds.put(R.id.tvYuan, 19);
        sViewsWithIds.put(R.id.tvYuan, 20);
        sViewsWithIds.put(R.id.rgPayment, 21);
        sViewsWithIds.put(R.id.rbAplipay, 22);
        sViewsWithIds.put(R.id.rbWechatPay, 23);
        sViewsWithIds.put(R.id.lltOperation, 24);
        sViewsWithIds.put(R.id.tvReceivable, 25);
        sViewsWithIds.put(R.id.btnOperation, 26);
    }

    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each field is fixed once from its slot in the constructor by a cast, which throws a
     * ClassCastException if the view type in the layout no longer matches.
     */
    public final Button btnOperation;
    public final CheckBox cbUseCredit;
    public final ImageView ivArrow;
    public final ImageView ivDeliveryAddress;
    public final ImageView ivLocationLogo;
    public final LinearLayout lltAmountDetail;
    public final LinearLayout lltOperation;
    public final RecyclerView productRecyclerView;
    public final RadioButton rbAplipay;
    public final RadioButton rbWechatPay;
    public final RadioGroup rgPayment;
    public final RelativeLayout rltDeliveryAddress;
    public final TextView tvAddress;
    public final TextView tvAmount;
    public final TextView tvAvailableCoupon;
    public final TextView tvChooseFirst;
    public final TextView tvCoupon;
    public final TextView tvCouponYuan;
    public final TextView tvCredit;
    public final TextView tvCreditYuan;
    public final TextView tvName;
    public final TextView tvPhone;
    public final TextView tvReceivable;
    public final TextView tvYuan;
    public final TextView tvYuan1;
    public final TextView tvYuan2;

    public ActivityPaymentPreviewBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The count 27 is the highest slot, 26, plus the root's slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.btnOperation = (Button) bindings[26];
        this.cbUseCredit = (CheckBox) bindings[13];
        this.ivArrow = (ImageView) bindings[7];
        this.ivDeliveryAddress = (ImageView) bindings[8];
        this.ivLocationLogo = (ImageView) bindings[2];
        this.lltAmountDetail = (LinearLayout) bindings[16];
        this.lltOperation = (LinearLayout) bindings[24];
        // The root is cast to RelativeLayout, so it must stay that type in the layout; its layout
        // tag is then cleared once bind has checked it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productRecyclerView = (RecyclerView) bindings[9];
        this.rbAplipay = (RadioButton) bindings[22];
        this.rbWechatPay = (RadioButton) bindings[23];
        this.rgPayment = (RadioGroup) bindings[21];
        this.rltDeliveryAddress = (RelativeLayout) bindings[1];
        this.tvAddress = (TextView) bindings[5];
        this.tvAmount = (TextView) bindings[17];
        this.tvAvailableCoupon = (TextView) bindings[11];
        this.tvChooseFirst = (TextView) bindings[6];
        this.tvCoupon = (TextView) bindings[10];
        this.tvCouponYuan = (TextView) bindings[12];
        this.tvCredit = (TextView) bindings[14];
        this.tvCreditYuan = (TextView) bindings[15];
        this.tvName = (TextView) bindings[3];
        this.tvPhone = (TextView) bindings[4];
        this.tvReceivable = (TextView) bindings[25];
        this.tvYuan = (TextView) bindings[18];
        this.tvYuan1 = (TextView) bindings[19];
        this.tvYuan2 = (TextView) bindings[20];
        setRootTag(root);
        // Marks the binding dirty only after all fields are set, so the scheduled pass starts from
        // a fully built object.
        invalidateAll();
    }

    /**
     * Setting bit 0x1 and then calling requestRebind makes hasPendingBindings true until
     * executeBindings next runs.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true for any nonzero flag word and false only after a pass has zeroed it.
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
     * Always false: there is no variable here to accept.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
            return false;
    }

    /**
     * No observable is tracked, so change notifications never request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags atomically under the lock; zeroing is the pass's only effect.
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

    public static ActivityPaymentPreviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the parent and attach choice through to DataBindingUtil.inflate unchanged.
     */
    public static ActivityPaymentPreviewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityPaymentPreviewBinding>inflate(inflater, com.TorvoDex.HaiLanPrint.R.layout.activity_payment_preview, root, attachToRoot, bindingComponent);
    }
    public static ActivityPaymentPreviewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent and then routes through bind, so the tag check runs the same way
     * as for any view the caller passes in.
     */
    public static ActivityPaymentPreviewBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.TorvoDex.HaiLanPrint.R.layout.activity_payment_preview, null, false), bindingComponent);
    }
    public static ActivityPaymentPreviewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPaymentPreviewBinding bind(View view, DataBindingComponent bindingComponent) {
        // Throws a RuntimeException unless the view carries this layout's tag; a missing tag fails
        // too, because equals(null) is false.
        if (!"layout/activity_payment_preview_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPaymentPreviewBinding(bindingComponent, view);
    }
}
