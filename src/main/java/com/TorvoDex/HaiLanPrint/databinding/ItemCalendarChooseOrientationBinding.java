/*
 * Binds one Measurement and one click handler to a row made of a RelativeLayout root, two text
 * views and an arrow image. The Measurement's title goes into tvColor, and its price, run through
 * StringUtil.toYuanWithoutUnit and followed by its price description, goes into tvPrice. A click
 * on the root is forwarded to the handler holder. Setters only store a value, mark a dirty bit and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. The static inflate and bind factories build the binding from the
 * item_calendar_choose_orientation layout and check the root's layout tag first.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.calendar.CalendarChooseOrientationActivity;
import com.TorvoDex.HaiLanPrint.models.Measurement;
import com.TorvoDex.HaiLanPrint.utils.StringUtil;

public class ItemCalendarChooseOrientationBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding-array slots for views that have an id but no binding expression;
     * ivArrow is found this way at slot 3.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.ivArrow, 3);
    }

    public final ImageView ivArrow;
    /**
     * Bit 1 marks a measurement change, bit 2 a handlers change and bit 4 a full rebind; the
     * constructor's invalidateAll call replaces the initial -1 with 4.
     */
    private long mDirtyFlags = -1L;
    private CalendarChooseOrientationActivity.CalendarChooseOrientationAdapter.BindingHolder mHandlers;
    private Measurement mMeasurement;
    private final RelativeLayout mboundView0;
    public final TextView tvColor;
    public final TextView tvPrice;

    /**
     * Slots 0 to 2 are found through their binding tags, which are then cleared with setTag(null),
     * while ivArrow at slot 3 comes from the id map and keeps its tag; invalidateAll at the end
     * schedules the first full bind.
     */
    public ItemCalendarChooseOrientationBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.ivArrow = (ImageView) bindings[3];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvColor = (TextView) bindings[1];
        this.tvColor.setTag(null);
        this.tvPrice = (TextView) bindings[2];
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public static ItemCalendarChooseOrientationBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCalendarChooseOrientationBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot,
                                                               DataBindingComponent component) {
        return DataBindingUtil.<ItemCalendarChooseOrientationBinding>inflate(inflater,
                R.layout.item_calendar_choose_orientation, root, attachToRoot, component);
    }

    public static ItemCalendarChooseOrientationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent view, so no parent layout params apply, then passes the root through
     * bind for the tag check.
     */
    public static ItemCalendarChooseOrientationBinding inflate(LayoutInflater inflater,
                                                               DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.item_calendar_choose_orientation, null, false), component);
    }

    public static ItemCalendarChooseOrientationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a root tagged "layout/item_calendar_choose_orientation_0"; any other tag, null
     * included, throws RuntimeException.
     */
    public static ItemCalendarChooseOrientationBinding bind(View view, DataBindingComponent component) {
        if ("layout/item_calendar_choose_orientation_0".equals(view.getTag())) {
            return new ItemCalendarChooseOrientationBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.measurement:
                setMeasurement((Measurement) variable);
                break;
            case BR.handlers:
                setHandlers((CalendarChooseOrientationActivity.CalendarChooseOrientationAdapter.BindingHolder) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * The views change only when executeBindings runs, not here; a null measurement is accepted
     * and yields the zero-price text noted below.
     */
    public void setMeasurement(Measurement measurement) {
        this.mMeasurement = measurement;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.measurement);
        super.requestRebind();
    }

    public Measurement getMeasurement() {
        return this.mMeasurement;
    }

    /**
     * Example: after the first pass the flags are 0; this sets them to 2, so 2 & 5 = 0 skips the
     * text views and 2 & 6 = 2 refreshes only the click listener.
     */
    public void setHandlers(CalendarChooseOrientationActivity.CalendarChooseOrientationAdapter.BindingHolder handlers) {
        this.mHandlers = handlers;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    public CalendarChooseOrientationActivity.CalendarChooseOrientationAdapter.BindingHolder getHandlers() {
        return this.mHandlers;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        CharSequence measurementTitle = null;
        String stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc = null;
        int measurementPrice = 0;
        String measurementPriceDesc = null;
        OnClickListenerImpl androidViewViewOnClickListener = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Measurement measurement = this.mMeasurement;
        CalendarChooseOrientationActivity.CalendarChooseOrientationAdapter.BindingHolder handlers = this.mHandlers;
        if ((dirtyFlags & 5) != 0) {
            if (measurement != null) {
                measurementPriceDesc = measurement.getPriceDesc();
                measurementPrice = measurement.getPrice();
                measurementTitle = measurement.getTitle();
            }
            // With no measurement, measurementPrice stays 0 and measurementPriceDesc stays null, so
            // Java string concatenation appends the literal text "null" to the yuan form of 0.
            stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc = StringUtil.toYuanWithoutUnit(measurementPrice) + measurementPriceDesc;
        }
        // A single listener object is kept in mOnClickListener and pointed at the current handlers
        // on each pass rather than recreated.
        if ((dirtyFlags & 6) != 0 && handlers != null) {
            OnClickListenerImpl androidViewViewOnClickListenerImpl;
            if (this.mOnClickListener == null) {
                androidViewViewOnClickListenerImpl = new OnClickListenerImpl();
                this.mOnClickListener = androidViewViewOnClickListenerImpl;
            } else {
                androidViewViewOnClickListenerImpl = this.mOnClickListener;
            }
            androidViewViewOnClickListener = androidViewViewOnClickListenerImpl.setValue(handlers);
        }
        // Runs even when handlers is null; the listener local is then still null, so the root's
        // click listener is removed.
        if ((dirtyFlags & 6) != 0) {
            this.mboundView0.setOnClickListener(androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.tvColor, measurementTitle);
            TextViewBindingAdapter.setText(this.tvPrice, stringUtilToYuanWithoutUnitMeasurementPriceMeasurementPriceDesc);
        }
    }

    private OnClickListenerImpl mOnClickListener;

    public static class OnClickListenerImpl implements View.OnClickListener {
        private CalendarChooseOrientationActivity.CalendarChooseOrientationAdapter.BindingHolder value;

        /**
         * Returns null for a null value so the caller installs no listener instead of one whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(CalendarChooseOrientationActivity.CalendarChooseOrientationAdapter.BindingHolder value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Hands the clicked view to the holder's toSelectTemplateActivityAction.
            this.value.toSelectTemplateActivityAction(arg0);
        }
    }
}
