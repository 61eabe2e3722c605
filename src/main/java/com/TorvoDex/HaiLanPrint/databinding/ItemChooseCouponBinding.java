/*
 * Binds a Coupon, a selection flag and a ChooseCouponActivity handler to one row layout. The
 * coupon fills five text views: the amount, the name, a number line, a use-condition line and an
 * expiry line. The last three are built by formatting string resources with the coupon number, the
 * price limit after StringUtil.toYuanWithInteger, and the expiry time after
 * DateUtils.getYearMonthDayWithDash. The selection flag picks the background of the inner
 * FlexibleLinearLayout, and the handler receives clicks on the root. As in the other row bindings,
 * setters mark dirty bits and request a rebind. executeBindings then refreshes only the groups of
 * views whose bits are set.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.coupon.ChooseCouponActivity;
import com.TorvoDex.HaiLanPrint.models.Coupon;
import com.TorvoDex.HaiLanPrint.utils.DateUtils;
import com.TorvoDex.HaiLanPrint.utils.StringUtil;
import com.TorvoDex.HaiLanPrint.views.FlexibleLinearLayout;

public class ItemChooseCouponBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // tvRmb is reached only through this id mapping, at slot 7, and no binding step ever
        // updates it.
        sViewsWithIds.put(R.id.tvRmb, 7);
    }

    /**
     * Bit 1 marks a coupon change, bit 2 isSelected, bit 4 handlers and bit 8 a full rebind; the
     * constructor's invalidateAll call turns the initial -1 into 8.
     */
    private long mDirtyFlags = -1L;
    private Coupon mCoupon;
    private ChooseCouponActivity mHandlers;
    /**
     * Starts false, so the first pass gives mboundView1 the bg_wdgrzx background until a selection
     * is set.
     */
    private boolean mIsSelected;
    private final RelativeLayout mboundView0;
    private final FlexibleLinearLayout mboundView1;
    public final TextView tvCouponAmount;
    public final TextView tvCouponName;
    public final TextView tvExpiryDate;
    public final TextView tvNumber;
    public final TextView tvRmb;
    public final TextView tvUseCondition;

    /**
     * Slots 0 to 6 are found by binding tag and have those tags cleared; tvRmb at slot 7 comes
     * from the id map and keeps its tag.
     */
    public ItemChooseCouponBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FlexibleLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCouponAmount = (TextView) bindings[2];
        this.tvCouponAmount.setTag(null);
        this.tvCouponName = (TextView) bindings[4];
        this.tvCouponName.setTag(null);
        this.tvExpiryDate = (TextView) bindings[6];
        this.tvExpiryDate.setTag(null);
        this.tvNumber = (TextView) bindings[5];
        this.tvNumber.setTag(null);
        this.tvRmb = (TextView) bindings[7];
        this.tvUseCondition = (TextView) bindings[3];
        this.tvUseCondition.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ItemChooseCouponBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemChooseCouponBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot, DataBindingComponent component) {
        return DataBindingUtil.<ItemChooseCouponBinding>inflate(inflater,
                R.layout.item_choose_coupon, root, attachToRoot, component);
    }

    public static ItemChooseCouponBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent view, then passes the root through bind so the layout tag is still
     * checked.
     */
    public static ItemChooseCouponBinding inflate(LayoutInflater inflater, DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.item_choose_coupon, null, false), component);
    }

    public static ItemChooseCouponBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Any root whose tag is not "layout/item_choose_coupon_0", null included, makes this throw
     * RuntimeException.
     */
    public static ItemChooseCouponBinding bind(View view, DataBindingComponent component) {
        if ("layout/item_choose_coupon_0".equals(view.getTag())) {
            return new ItemChooseCouponBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.isSelected:
                setIsSelected((Boolean) variable);
                break;
            case BR.handlers:
                setHandlers((ChooseCouponActivity) variable);
                break;
            case BR.coupon:
                setCoupon((Coupon) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Sets bit 1; on the next pass all five coupon text views are recomputed, but the background
     * and the listener are left alone.
     */
    public void setCoupon(Coupon coupon) {
        this.mCoupon = coupon;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.coupon);
        super.requestRebind();
    }

    public Coupon getCoupon() {
        return this.mCoupon;
    }

    /**
     * Sets bit 2, which only the background step (mask 10) reads.
     */
    public void setIsSelected(boolean isSelected) {
        this.mIsSelected = isSelected;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }

    public boolean getIsSelected() {
        return this.mIsSelected;
    }

    /**
     * Sets bit 4, which only the listener step (mask 12) reads.
     */
    public void setHandlers(ChooseCouponActivity handlers) {
        this.mHandlers = handlers;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    public ChooseCouponActivity getHandlers() {
        return this.mHandlers;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        Drawable isSelectedMboundView1AndroidBackgroundAndroidDrawableBgCouponSelectedMboundView1AndroidBackgroundAndroidDrawableBgWdgrzxDrawableDrawable = null;
        int couponPriceLimit = 0;
        String tvNumberAndroidStringCouponNumber = null;
        String tvUseConditionAndroidStringCouponUseCondition = null;
        String tvExpiryDateAndroidStringExpiryDate = null;
        int couponPrice = 0;
        String couponExpireTime = null;
        String dateUtilsGetYearMonthDayWithDashCouponExpireTime = null;
        String couponCouponName = null;
        CharSequence couponCouponNo = null;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        // Taking and clearing the flags under the lock keeps any bit set by a concurrent setter
        // for a later pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Coupon coupon = this.mCoupon;
        boolean isSelected = this.mIsSelected;
        ChooseCouponActivity handlers = this.mHandlers;
        String stringUtilToYuanWithIntegerCouponPriceLimit = null;
        String stringUtilToYuanWithIntegerCouponPrice = null;
        // With a null coupon both prices stay 0 and the expiry time, name and number stay null,
        // yet all the texts are still formatted from those defaults.
        if ((dirtyFlags & 9) != 0) {
            if (coupon != null) {
                couponPriceLimit = coupon.getPriceLimit();
                couponPrice = coupon.getPrice();
                couponExpireTime = coupon.getExpireTime();
                couponCouponName = coupon.getCouponName();
                couponCouponNo = coupon.getCouponNo();
            }
            stringUtilToYuanWithIntegerCouponPriceLimit = StringUtil.toYuanWithInteger(couponPriceLimit);
            stringUtilToYuanWithIntegerCouponPrice = StringUtil.toYuanWithInteger(couponPrice);
            dateUtilsGetYearMonthDayWithDashCouponExpireTime = DateUtils.getYearMonthDayWithDash(couponExpireTime);
            // Each getString(id, arg) call fills a localized template from the root view's
            // resources with one value: the coupon number, the converted price limit or the
            // converted expiry date.
            tvNumberAndroidStringCouponNumber = getRoot().getResources().getString(R.string.coupon_number, couponCouponNo);
            tvUseConditionAndroidStringCouponUseCondition = getRoot().getResources().getString(R.string.coupon_use_condition, stringUtilToYuanWithIntegerCouponPriceLimit);
            tvExpiryDateAndroidStringExpiryDate = getRoot().getResources().getString(R.string.expiry_date, dateUtilsGetYearMonthDayWithDashCouponExpireTime);
        }
        if ((dirtyFlags & 10) != 0) {
            if ((dirtyFlags & 10) != 0) {
                if (isSelected) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // A selected row gets bg_coupon_selected and any other row gets bg_wdgrzx, both loaded
            // through the root view.
            isSelectedMboundView1AndroidBackgroundAndroidDrawableBgCouponSelectedMboundView1AndroidBackgroundAndroidDrawableBgWdgrzxDrawableDrawable = isSelected ? getDrawableFromResource(getRoot(), R.drawable.bg_coupon_selected) : getDrawableFromResource(getRoot(), R.drawable.bg_wdgrzx);
        }
        // One cached listener object is pointed at the current handler on each pass rather than
        // being recreated.
        if ((dirtyFlags & 12) != 0 && handlers != null) {
            OnClickListenerImpl androidViewViewOnClickListenerImpl;
            if (this.mOnClickListener == null) {
                androidViewViewOnClickListenerImpl = new OnClickListenerImpl();
                this.mOnClickListener = androidViewViewOnClickListenerImpl;
            } else {
                androidViewViewOnClickListenerImpl = this.mOnClickListener;
            }
            androidViewViewOnClickListener = androidViewViewOnClickListenerImpl.setValue(handlers);
        }
        // Runs even for null handlers; the listener local is then still null, so the root's click
        // listener is removed.
        if ((dirtyFlags & 12) != 0) {
            this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 10) != 0) {
            // The background goes on the inner FlexibleLinearLayout, not on the RelativeLayout
            // root.
            ViewBindingAdapter.setBackground(this.mboundView1, isSelectedMboundView1AndroidBackgroundAndroidDrawableBgCouponSelectedMboundView1AndroidBackgroundAndroidDrawableBgWdgrzxDrawableDrawable);
        }
        if ((dirtyFlags & 9) != 0) {
            // The amount text is the raw coupon price passed through StringUtil.toYuanWithInteger,
            // with no string template around it.
            TextViewBindingAdapter.setText(this.tvCouponAmount, stringUtilToYuanWithIntegerCouponPrice);
            TextViewBindingAdapter.setText(this.tvCouponName, couponCouponName);
            TextViewBindingAdapter.setText(this.tvExpiryDate, tvExpiryDateAndroidStringExpiryDate);
            TextViewBindingAdapter.setText(this.tvNumber, tvNumberAndroidStringCouponNumber);
            TextViewBindingAdapter.setText(this.tvUseCondition, tvUseConditionAndroidStringCouponUseCondition);
        }
    }

    /**
     * Created on the first pass that has a non-null handler, then reused for the life of the
     * binding.
     */
    private OnClickListenerImpl mOnClickListener;

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ChooseCouponActivity value;

        /**
         * Returns null for a null value so no listener is installed that would dereference null on
         * click.
         */
        public OnClickListenerImpl setValue(ChooseCouponActivity value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Hands the clicked view to the activity's onCouponSelectAction.
            this.value.onCouponSelectAction(arg0);
        }
    }
}
