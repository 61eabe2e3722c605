/*
 * Shows one coupon in a list row by binding a `Coupon` and an availability flag onto the row's
 * views. Each setter stores its value, sets a dirty bit under the object lock and requests a
 * rebind. `executeBindings` later takes and clears those bits, then refreshes only the views whose
 * inputs changed. Bit 0x1 (coupon) drives the five text views, bit 0x2 (availability) drives the
 * background drawable, and bit 0x4 means everything. Instances come from the `inflate` or `bind`
 * factories, which require the root view to carry this layout's tag.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.models.Coupon;
import com.TorvoDex.HaiLanPrint.views.FlexibleLinearLayout;

public class ItemMyCouponBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots for views found by id rather than by tag; only `tvRmb` (slot
     * 7) is listed.
     */
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout couponLayout;
    private final FlexibleLinearLayout backgroundLayout;
    public final TextView tvCouponAmount;
    public final TextView tvCouponName;
    public final TextView tvExpiryDate;
    public final TextView tvNumber;
    public final TextView tvRmb;
    public final TextView tvUseCondition;
    private Coupon mCoupon;
    private boolean mIsAvailable;
    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * `invalidateAll` narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvRmb, 7);
    }


    public ItemMyCouponBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Fills 8 slots from the view tree; slot 0 is the root and slot 7 the id-mapped `tvRmb`,
        // whose tag is left alone because no data is bound to it.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.couponLayout = (RelativeLayout) bindings[0];
        this.couponLayout.setTag(null);
        this.backgroundLayout = (FlexibleLinearLayout) bindings[1];
        this.backgroundLayout.setTag(null);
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
        // Forces the first pass to bind both groups even if neither setter is ever called, using
        // default values (null coupon, `false` availability).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the "all" bit; both group masks (0x5 and 0x6) include it, so a full
            // invalidation reruns both groups.
            mDirtyFlags = 0x4L;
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout. Passing null for `isAvailable` throws `NullPointerException` when the `Boolean`
        // is unboxed.
        switch (variableId) {
            case BR.coupon:
                setCoupon((Coupon) variable);
                return true;
            case BR.isAvailable:
                setIsAvailable((Boolean) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Only marks bit 0x1 and requests a rebind; views change on the next `executeBindings`, so
     * several setter calls before then collapse into one pass.
     */
    public void setCoupon(Coupon Coupon) {
        this.mCoupon = Coupon;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.coupon);
        super.requestRebind();
    }

    public Coupon getCoupon() {
        return this.mCoupon;
    }

    public void setIsAvailable(boolean IsAvailable) {
        this.mIsAvailable = IsAvailable;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isAvailable);
        super.requestRebind();
    }

    public boolean getIsAvailable() {
        return this.mIsAvailable;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically, so a setter running during this pass sets bits
        // for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String stringUtilToYuanWithIntegerCouponPrice = null;
        java.lang.String tvNumberAndroidStringCouponNumber = null;
        java.lang.String couponCouponNo = null;
        java.lang.String stringUtilToYuanWithIntegerCouponPriceLimit = null;
        java.lang.String tvExpiryDateAndroidStringExpiryDate = null;
        java.lang.String couponCouponName = null;
        com.TorvoDex.HaiLanPrint.models.Coupon coupon = mCoupon;
        boolean isAvailable = mIsAvailable;
        int couponPriceLimit = 0;
        int couponPrice = 0;
        java.lang.String couponExpireTime = null;
        java.lang.String dateUtilsGetYearMonthDayWithDashCouponExpireTime = null;
        java.lang.String tvUseConditionAndroidStringCouponUseCondition = null;
        android.graphics.drawable.Drawable backgroundLayoutAndroidRDrawableBgWdgrzxBackgroundLayoutAndroidRDrawableBgWdgrzxBeoverdue = null;

        // 0x5 matches a coupon change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null coupon the locals keep 0 and null, and they are still formatted. For
            // example, the amount view receives `toYuanWithInteger(0)` and the expiry date string
            // is built from `getYearMonthDayWithDash(null)`.
            if (coupon != null) {
                couponPriceLimit = coupon.getPriceLimit();
                couponPrice = coupon.getPrice();
                couponExpireTime = coupon.getExpireTime();
                couponCouponName = coupon.getCouponName();
                couponCouponNo = coupon.getCouponNo();
            }

            stringUtilToYuanWithIntegerCouponPriceLimit = com.TorvoDex.HaiLanPrint.utils.StringUtil.toYuanWithInteger(couponPriceLimit);

            stringUtilToYuanWithIntegerCouponPrice = com.TorvoDex.HaiLanPrint.utils.StringUtil.toYuanWithInteger(couponPrice);

            dateUtilsGetYearMonthDayWithDashCouponExpireTime = com.TorvoDex.HaiLanPrint.utils.DateUtils.getYearMonthDayWithDash(couponExpireTime);


            // Each label is a string resource with a format argument, so the prefix wording comes
            // from resources and only the value comes from the coupon.
            tvNumberAndroidStringCouponNumber = getRoot().getResources().getString(R.string.coupon_number, couponCouponNo);

            tvUseConditionAndroidStringCouponUseCondition = getRoot().getResources().getString(R.string.coupon_use_condition, stringUtilToYuanWithIntegerCouponPriceLimit);

            tvExpiryDateAndroidStringExpiryDate = getRoot().getResources().getString(R.string.expiry_date, dateUtilsGetYearMonthDayWithDashCouponExpireTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {
                if (isAvailable) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // Picks one of two background drawables from `isAvailable`; it runs only when bit 0x2
            // or 0x4 is set, so a coupon-only change leaves the background unchanged.
            backgroundLayoutAndroidRDrawableBgWdgrzxBackgroundLayoutAndroidRDrawableBgWdgrzxBeoverdue = ((isAvailable) ? (getDrawableFromResource(getRoot(), R.drawable.bg_wdgrzx)) : (getDrawableFromResource(getRoot(), R.drawable.bg_wdgrzx_beoverdue)));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            ViewBindingAdapter.setBackground(this.backgroundLayout, backgroundLayoutAndroidRDrawableBgWdgrzxBackgroundLayoutAndroidRDrawableBgWdgrzxBeoverdue);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvCouponAmount, stringUtilToYuanWithIntegerCouponPrice);
            TextViewBindingAdapter.setText(this.tvCouponName, couponCouponName);
            TextViewBindingAdapter.setText(this.tvExpiryDate, tvExpiryDateAndroidStringExpiryDate);
            TextViewBindingAdapter.setText(this.tvNumber, tvNumberAndroidStringCouponNumber);
            TextViewBindingAdapter.setText(this.tvUseCondition, tvUseConditionAndroidStringCouponUseCondition);
        }
    }

    public static ItemMyCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCouponBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Lets the framework inflate and bind in one step, optionally attaching to `root`.
        return DataBindingUtil.<ItemMyCouponBinding>inflate(inflater, R.layout.item_my_coupon, root, attachToRoot, bindingComponent);
    }

    public static ItemMyCouponBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCouponBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent, so layout params from a container are not applied, and then
        // goes through the tag check in `bind`.
        return bind(inflater.inflate(R.layout.item_my_coupon, null, false), bindingComponent);
    }

    public static ItemMyCouponBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCouponBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root of this layout is tagged "layout/item_my_coupon_0"; any other view throws
        // rather than binding mismatched slots.
        if (!"layout/item_my_coupon_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMyCouponBinding(bindingComponent, view);
    }
}
