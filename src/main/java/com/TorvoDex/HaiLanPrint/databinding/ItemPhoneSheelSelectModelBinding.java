/*
 * Binds one model row: the templateName of a Template fills tvInch and a model-adapter holder
 * becomes the click target of the whole row. Unlike a plain variable, the Template is registered
 * as observable slot 0, so its change notifications can dirty the row. Setters and that observer
 * set bits (0x1 template, 0x2 handlers, 0x4 full refresh) and request a rebind. executeBindings
 * clears the bits under the lock and refreshes only the affected views.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.view.View;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;

public class ItemPhoneSheelSelectModelBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The arrow has no binding expression; this entry gives it slot 2 so mapBindings can still
        // find it by id.
        sViewsWithIds.put(R.id.ivArrow, 2);
    }
    // views
    public final android.widget.ImageView ivArrow;
    private final android.widget.RelativeLayout rootLayout;
    public final android.widget.TextView tvInch;
    // variables
    private com.TorvoDex.HaiLanPrint.models.Template mTemplate;
    private com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectModelActivity.PhoneShellSelectModelAdapter.BindingHolder mHandlers;
    /**
     * One listener kept for the life of the binding; each rebind re-points it at the current
     * holder.
     */
    private OnClickListenerImpl mOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPhoneSheelSelectModelBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observable slot, which setTemplate fills through updateRegistration
        // and onFieldChange reads as localFieldId 0.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.ivArrow = (android.widget.ImageView) bindings[2];
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Lookup tags are cleared once the views are mapped; setRootTag then ties this binding to
        // the root.
        this.rootLayout.setTag(null);
        this.tvInch = (android.widget.TextView) bindings[1];
        this.tvInch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Unknown ids return false with no effect; a non-Template value for BR.template fails on the
     * cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.template == variableId) {
            setTemplate((com.TorvoDex.HaiLanPrint.models.Template) variable);
        }
        else if (BR.handlers == variableId) {
            setHandlers((com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectModelActivity.PhoneShellSelectModelAdapter.BindingHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTemplate(com.TorvoDex.HaiLanPrint.models.Template Template) {
        // Moves the observer from the previous Template to this one before storing it, so a
        // notification from an old row item no longer dirties this row; null just drops the
        // registration.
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
    public void setHandlers(com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectModelActivity.PhoneShellSelectModelAdapter.BindingHolder Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            // Only the handlers bit: the next pass resets the listener and leaves the text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }
    public com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectModelActivity.PhoneShellSelectModelAdapter.BindingHolder getHandlers() {
        return mHandlers;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot number returns false and
        // requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeTemplate((com.TorvoDex.HaiLanPrint.models.Template) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTemplate(com.TorvoDex.HaiLanPrint.models.Template Template, int fieldId) {
        // Only a whole-object notification, BR._all, marks the template dirty and returns true so
        // a rebind follows. A change reported for one named property falls through to return
        // false, and the row text is not refreshed.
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
        // Taken and cleared atomically, so a change arriving mid-pass is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String templateTemplateName = null;
        com.TorvoDex.HaiLanPrint.models.Template template = mTemplate;
        android.view.View.OnClickListener handlersToPhoneShellSelectModelActivityAndroidViewViewOnClickListener = null;
        com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectModelActivity.PhoneShellSelectModelAdapter.BindingHolder handlers = mHandlers;

        // 0x5 is template or full refresh. Example: a BR._all notification sets 0x1; 0x1 & 0x5 is
        // nonzero so the name is reread, and 0x1 & 0x6 is zero so the listener is untouched.
        if ((dirtyFlags & 0x5L) != 0) {
                if (template != null) {
                    // read template.templateName
                    templateTemplateName = template.getTemplateName();
                }
        }
        // 0x6 is handlers or full refresh; a null holder yields null, which removes the click
        // target set by an earlier pass.
        if ((dirtyFlags & 0x6L) != 0) {



                // read handlers.toPhoneShellSelectModelActivityAction(View)
                handlersToPhoneShellSelectModelActivityAndroidViewViewOnClickListener = (((handlers) != null) ? (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(handlers)) : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.rootLayout.setOnClickListener(handlersToPhoneShellSelectModelActivityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvInch, templateTemplateName);
        }
    }
    public static ItemPhoneSheelSelectModelBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPhoneSheelSelectModelBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemPhoneSheelSelectModelBinding>inflate(inflater, com.TorvoDex.HaiLanPrint.R.layout.item_phone_sheel_select_model, root, attachToRoot, bindingComponent);
    }
    public static ItemPhoneSheelSelectModelBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPhoneSheelSelectModelBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.TorvoDex.HaiLanPrint.R.layout.item_phone_sheel_select_model, null, false), bindingComponent);
    }
    public static ItemPhoneSheelSelectModelBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemPhoneSheelSelectModelBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // A view inflated from another layout, or an untagged view, is rejected with a
        // RuntimeException that includes its tag.
        if (!"layout/item_phone_sheel_select_model_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPhoneSheelSelectModelBinding(bindingComponent, view);
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectModelActivity.PhoneShellSelectModelAdapter.BindingHolder value;
        public OnClickListenerImpl setValue(com.TorvoDex.HaiLanPrint.activity.phoneshell.PhoneShellSelectModelActivity.PhoneShellSelectModelAdapter.BindingHolder value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Clicks go to the holder last passed to setValue.
            this.value.toPhoneShellSelectModelActivityAction(arg0); 
        }
    }
/* flag mapping
    flag 0 (0x1L): template
    flag 1 (0x2L): handlers
    flag 2 (0x4L): null
flag mapping end*/
}
