/*
 * Binds one template entry in a selectable list. It holds a Template and the adapter's ViewHolder
 * and records which of them changed in a bit mask. On each rebind it writes the name, price and
 * page-count texts into three TextViews and routes the root layout's click to the ViewHolder.
 * Setters and observable callbacks only set bits and request a rebind. executeBindings then reads
 * and clears the mask under the lock and touches only the views whose bits were set. The static
 * inflate and bind methods create instances, and bind checks the root view's tag first.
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
import com.TorvoDex.HaiLanPrint.activity.template.SelectTemplateActivity;

public class ItemSelectTemplateBinding extends ViewDataBinding {

    /**
     * There are no included layouts. The ivImage view is found by its id through this map (slot 4)
     * rather than by a binding tag, which is why the constructor does not clear its tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 4);
    }
    // views
    private final com.TorvoDex.HaiLanPrint.views.FlexibleRelativeLayout flexibleLayout;
    public final android.widget.ImageView ivImage;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvPage;
    public final android.widget.TextView tvPrice;
    // variables
    private com.TorvoDex.HaiLanPrint.models.Template mTemplate;
    private SelectTemplateActivity.SelectTemplateAdapter.ViewHolder mViewHolder;
    // listeners
    private OnClickListenerImpl mViewHolderOnClickListener;
    // dirty flags: 0x1 template, 0x2 viewHolder, 0x4 template name field, 0x8 invalidate all
    private long mDirtyFlags = -1L;

    public ItemSelectTemplateBinding(DataBindingComponent bindingComponent, View root) {
        // The last argument declares one observable slot, the one setTemplate registers the
        // Template into.
        super(bindingComponent, root, 1);
        // Collects the five views of the layout by binding index: 0 is the root, 1 the page text,
        // 2 the name, 3 the price and 4 the image.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.ivImage = (android.widget.ImageView) bindings[4];
        this.flexibleLayout = (com.TorvoDex.HaiLanPrint.views.FlexibleRelativeLayout) bindings[0];
        this.flexibleLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvPage = (android.widget.TextView) bindings[1];
        this.tvPage.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[3];
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because 0x8 is part of every mask tested in executeBindings and
        // so selects every branch on its own.
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
     * Dispatches a value by its BR id. Unknown ids return false and change nothing, and a value of
     * the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.template :
                setTemplate((com.TorvoDex.HaiLanPrint.models.Template) variable);
                break;
            case BR.viewHolder :
                setViewHolder((SelectTemplateActivity.SelectTemplateAdapter.ViewHolder) variable);
                break;
            default:
                variableSet = false;
        }
            return variableSet;
    }

    public void setTemplate(com.TorvoDex.HaiLanPrint.models.Template Template) {
        // Moves observable slot 0 to the new Template, so later property notifications from it
        // arrive through onFieldChange.
        updateRegistration(0, Template);
        this.mTemplate = Template;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.template);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.models.Template getTemplate() {
        return mTemplate;
    }
    /**
     * The ViewHolder is not observed, so this setter is the only thing that marks bit 0x2.
     */
    public void setViewHolder(SelectTemplateActivity.SelectTemplateAdapter.ViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewHolder);
        super.requestRebind();
    }
    public SelectTemplateActivity.SelectTemplateAdapter.ViewHolder getViewHolder() {
        return mViewHolder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTemplate((com.TorvoDex.HaiLanPrint.models.Template) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object notification (_all) marks bit 0x1, which refreshes the name, price and page
     * texts. A pageCount notification marks only 0x4, so only tvPage is rewritten. Any other field
     * id returns false and requests nothing.
     */
    private boolean onChangeTemplate(com.TorvoDex.HaiLanPrint.models.Template Template, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.pageCount: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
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
            // Snapshots and clears the mask under the lock, so changes that arrive during the
            // rebind set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidStringTemplateTemplateName = null;
        java.lang.String templateName = null;
        int templatePrice = 0;
        android.view.View.OnClickListener viewHolderOnClickListener = null;
        com.TorvoDex.HaiLanPrint.models.Template template = mTemplate;
        java.lang.String stringUtilToYuanWithoutUnitTemplatePrice = null;
        SelectTemplateActivity.SelectTemplateAdapter.ViewHolder viewHolder = mViewHolder;
        java.lang.String templatePageCountPageCount = null;
        java.lang.String templatePricePriceRmb = null;
        int templatePageCount = 0;

        // 0xd covers the template, page count and invalidate-all bits, so the viewHolder bit 0x2
        // alone skips all text work. For example, a pageCount change leaves 0x4, which passes this
        // test and the 0xd test below but fails the 0x9 test, so only the page text is rebuilt.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                // With no template, the name stays null and the price stays 0, and the strings
                // below are still built from those defaults.
                if (template != null) {
                    templateName = template.getTemplateName();
                    templatePrice = template.getPrice();
                }

                // read (@string/template) + (": ") + (template.templateName)
                androidStringTemplateTemplateName = getRoot().getResources().getString(R.string.template) + (": ")
                    + (templateName);
                // The price is first passed through StringUtil.toYuanWithoutUnit, and that result
                // is then formatted into R.string.price_rmb.
                stringUtilToYuanWithoutUnitTemplatePrice = com.TorvoDex.HaiLanPrint.utils.StringUtil.toYuanWithoutUnit(templatePrice);
                templatePricePriceRmb = getRoot().getResources().getString(R.string.price_rmb, stringUtilToYuanWithoutUnitTemplatePrice);
            }
            // The page count defaults to 0 when the template is null and is then formatted into
            // R.string.page_count.
            if (template != null) {
                // read template.pageCount
                templatePageCount = template.getPageCount();
            }

                // read @string/page_count
                templatePageCountPageCount = getRoot().getResources().getString(R.string.page_count, Integer.valueOf(templatePageCount));
        }
        // The listener object is created once and reused, and setValue swaps in the current
        // ViewHolder.
        if ((dirtyFlags & 0xaL) != 0 && viewHolder != null) {
            if (mViewHolderOnClickListener == null) {
                mViewHolderOnClickListener = new OnClickListenerImpl();
            }
            viewHolderOnClickListener = mViewHolderOnClickListener.setValue(viewHolder);
        }
        // If the viewHolder bit is set but the ViewHolder is null, the local listener stays null,
        // so this call clears the root's click listener.
        if ((dirtyFlags & 0xaL) != 0) {
            this.flexibleLayout.setOnClickListener(viewHolderOnClickListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, androidStringTemplateTemplateName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, templatePricePriceRmb);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPage, templatePageCountPageCount);
        }
    }
    public static ItemSelectTemplateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectTemplateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemSelectTemplateBinding>inflate(inflater, com.TorvoDex.HaiLanPrint.R.layout.item_select_template, root, attachToRoot, bindingComponent);
    }
    public static ItemSelectTemplateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectTemplateBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the tag check still applies.
        return bind(inflater.inflate(com.TorvoDex.HaiLanPrint.R.layout.item_select_template, null, false), bindingComponent);
    }
    public static ItemSelectTemplateBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemSelectTemplateBinding bind(View view, DataBindingComponent bindingComponent) {
        // Accepts only a view whose tag equals this layout's own tag string. Anything else,
        // including an untagged view, throws.
        if (!"layout/item_select_template_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemSelectTemplateBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SelectTemplateActivity.SelectTemplateAdapter.ViewHolder value;
        /**
         * Returns null for a null ViewHolder, so callers pass null to setOnClickListener instead
         * of a listener with nothing to call.
         */
        public OnClickListenerImpl setValue(SelectTemplateActivity.SelectTemplateAdapter.ViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the ViewHolder's onTemplateImageClickAction.
            this.value.onTemplateImageClickAction(arg0);
        }
    }
}
