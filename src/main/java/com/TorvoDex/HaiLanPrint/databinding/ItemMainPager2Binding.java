/*
 * Builds the item_main_pager2 view tree, a root LinearLayout with six buttons, and routes each
 * button's click to its own MainActivity.MainBindingEventHandler method. A handler given through
 * setHandlers or setVariable sets dirty bit 1 and schedules a rebind. executeBindings takes and
 * clears the flags under the lock, points six listener objects it keeps between passes at that
 * handler and attaches them, or attaches null when no handler is set. Instances come from the
 * static inflate and bind methods, and bind checks the root's layout tag first.
 */
package com.TorvoDex.HaiLanPrint.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import com.TorvoDex.HaiLanPrint.BR;
import com.TorvoDex.HaiLanPrint.R;
import com.TorvoDex.HaiLanPrint.activity.main.MainActivity;

public class ItemMainPager2Binding extends ViewDataBinding {
    /**
     * With no included layouts and no id-only views, mapBindings finds all seven views from their
     * binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final Button btnEngraving;
    public final Button btnLomoCard;
    public final Button btnMagicCup;
    private final LinearLayout mboundView0;
    private final Button mboundView1;
    private final Button mboundView2;
    private final Button mboundView3;
    private MainActivity.MainBindingEventHandler mHandlers;
    private OnClickListenerImpl mAndroidViewViewOnCl;
    private OnClickListenerImpl1 mAndroidViewViewOnCl1;
    private OnClickListenerImpl2 mAndroidViewViewOnCl2;
    private OnClickListenerImpl3 mAndroidViewViewOnCl3;
    private OnClickListenerImpl4 mAndroidViewViewOnCl4;
    private OnClickListenerImpl5 mAndroidViewViewOnCl5;
    /**
     * Bit value 1 tracks the handler and bit value 2 tracks invalidateAll; all bits start set
     * until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemMainPager2Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Seven views: index 0 is the root LinearLayout, and indexes 1 to 6 are buttons in layout
        // tag order.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnEngraving = (Button) bindings[6];
        // The marker tag is cleared once mapBindings has located the view.
        this.btnEngraving.setTag(null);
        this.btnLomoCard = (Button) bindings[5];
        this.btnLomoCard.setTag(null);
        this.btnMagicCup = (Button) bindings[4];
        this.btnMagicCup.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (Button) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view for later lookup by the data-binding runtime.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The flags are overwritten with 2; that bit alone passes the mask 3, so the next pass
            // rebinds everything.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any dirty bit is still waiting for executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Only BR.handlers is accepted; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.handlers:
                this.setHandlers((MainActivity.MainBindingEventHandler) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    /**
     * The listeners themselves change only on the next executeBindings; passing null there clears
     * all six.
     */
    public void setHandlers(MainActivity.MainBindingEventHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Observers hear that handlers changed before the rebind is queued.
        this.notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    public MainActivity.MainBindingEventHandler getHandlers() {
        return this.mHandlers;
    }

    /**
     * Nothing observable is bound, so this always reports no change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are taken and zeroed under the lock; updates made during the pass set them
            // again and schedule another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener androidViewViewOnCli = null;
        View.OnClickListener androidViewViewOnCli1 = null;
        View.OnClickListener androidViewViewOnCli2 = null;
        View.OnClickListener androidViewViewOnCli3 = null;
        View.OnClickListener androidViewViewOnCli4 = null;
        View.OnClickListener androidViewViewOnCli5 = null;
        // One read of the handler keeps all six listeners on the same target for this pass.
        MainActivity.MainBindingEventHandler handlers = this.mHandlers;
        // Without a handler, every listener stays null.
        if ((3L & dirtyFlags) != 0L && handlers != null) {
            OnClickListenerImpl impl;
            // Created lazily and cached, so repeated passes reuse one listener per action.
            if (this.mAndroidViewViewOnCl == null) {
                impl = new OnClickListenerImpl();
                this.mAndroidViewViewOnCl = impl;
            } else {
                impl = this.mAndroidViewViewOnCl;
            }

            // setValue returns the listener itself here because handlers is non-null.
            androidViewViewOnCli = impl.setValue(handlers);
            OnClickListenerImpl1 impl1;
            if (this.mAndroidViewViewOnCl1 == null) {
                impl1 = new OnClickListenerImpl1();
                this.mAndroidViewViewOnCl1 = impl1;
            } else {
                impl1 = this.mAndroidViewViewOnCl1;
            }

            androidViewViewOnCli1 = impl1.setValue(handlers);
            OnClickListenerImpl2 impl2;
            if (this.mAndroidViewViewOnCl2 == null) {
                impl2 = new OnClickListenerImpl2();
                this.mAndroidViewViewOnCl2 = impl2;
            } else {
                impl2 = this.mAndroidViewViewOnCl2;
            }

            androidViewViewOnCli2 = impl2.setValue(handlers);
            OnClickListenerImpl3 impl3;
            if (this.mAndroidViewViewOnCl3 == null) {
                impl3 = new OnClickListenerImpl3();
                this.mAndroidViewViewOnCl3 = impl3;
            } else {
                impl3 = this.mAndroidViewViewOnCl3;
            }

            androidViewViewOnCli3 = impl3.setValue(handlers);
            OnClickListenerImpl4 impl4;
            if (this.mAndroidViewViewOnCl4 == null) {
                impl4 = new OnClickListenerImpl4();
                this.mAndroidViewViewOnCl4 = impl4;
            } else {
                impl4 = this.mAndroidViewViewOnCl4;
            }

            androidViewViewOnCli4 = impl4.setValue(handlers);
            OnClickListenerImpl5 impl5;
            if (this.mAndroidViewViewOnCl5 == null) {
                impl5 = new OnClickListenerImpl5();
                this.mAndroidViewViewOnCl5 = impl5;
            } else {
                impl5 = this.mAndroidViewViewOnCl5;
            }

            androidViewViewOnCli5 = impl5.setValue(handlers);
        }

        // A dirty pass with a null handler reaches this block too and sets each button's listener
        // to null.
        if ((3L & dirtyFlags) != 0L) {
            // Mapping: engraving goes to the engraving action, Lomo card to the Lomo card action,
            // magic cup to the magic cup action; bound views 1, 2 and 3 go to the phone shell,
            // poker and puzzle actions.
            this.btnEngraving.setOnClickListener(androidViewViewOnCli5);
            this.btnLomoCard.setOnClickListener(androidViewViewOnCli3);
            this.btnMagicCup.setOnClickListener(androidViewViewOnCli);
            this.mboundView1.setOnClickListener(androidViewViewOnCli2);
            this.mboundView2.setOnClickListener(androidViewViewOnCli4);
            this.mboundView3.setOnClickListener(androidViewViewOnCli1);
        }

    }

    public static ItemMainPager2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMainPager2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // The parent and the attachToRoot flag are passed through to DataBindingUtil.
        return DataBindingUtil.inflate(inflater, R.layout.item_main_pager2, root, attachToRoot, bindingComponent);
    }

    public static ItemMainPager2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMainPager2Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then wraps the result through bind.
        return bind(inflater.inflate(R.layout.item_main_pager2, null, false), bindingComponent);
    }

    public static ItemMainPager2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMainPager2Binding bind(View view, DataBindingComponent bindingComponent) {
        // Any root tag other than "layout/item_main_pager2_0", including null, throws a
        // RuntimeException that shows the tag it found.
        if (!"layout/item_main_pager2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemMainPager2Binding(bindingComponent, view);
        }
    }

    /**
     * Each listener class keeps one handler; setValue returns null for a null handler so the
     * button gets no listener.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private MainActivity.MainBindingEventHandler value;

        public ItemMainPager2Binding.OnClickListenerImpl5 setValue(MainActivity.MainBindingEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // The clicked view is forwarded as-is.
            this.value.toEngravingActivityAction(arg0);
        }
    }

    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private MainActivity.MainBindingEventHandler value;

        public ItemMainPager2Binding.OnClickListenerImpl4 setValue(MainActivity.MainBindingEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.toPokerActivityAction(arg0);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MainActivity.MainBindingEventHandler value;

        public ItemMainPager2Binding.OnClickListenerImpl3 setValue(MainActivity.MainBindingEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.toLomoCardActivityAction(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MainActivity.MainBindingEventHandler value;

        public ItemMainPager2Binding.OnClickListenerImpl2 setValue(MainActivity.MainBindingEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.toPhoneShellActivityAction(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MainActivity.MainBindingEventHandler value;

        public ItemMainPager2Binding.OnClickListenerImpl1 setValue(MainActivity.MainBindingEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.toPuzzleActivityAction(arg0);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private MainActivity.MainBindingEventHandler value;

        public ItemMainPager2Binding.OnClickListenerImpl setValue(MainActivity.MainBindingEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.toMagicCupActivityAction(arg0);
        }
    }
}
