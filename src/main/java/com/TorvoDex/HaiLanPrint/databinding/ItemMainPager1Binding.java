/*
 * Builds the item_main_pager1 view tree, a root LinearLayout holding six buttons, and forwards
 * each button's click to its own method on a MainActivity.MainBindingEventHandler. setHandlers
 * stores the handler, marks it dirty and asks for a rebind. executeBindings later takes and clears
 * the dirty bits under the object lock, points six reusable listener objects at the current
 * handler and attaches them to the buttons. The static inflate and bind methods are the entry
 * points; bind checks the root view's layout tag before it builds the binding.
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

public class ItemMainPager1Binding extends ViewDataBinding {
    /**
     * Both are null: the layout has no included layouts and no views found by id alone, so
     * mapBindings finds all seven views by their binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final Button btnMagazineBook;
    public final Button btnPhotoPrint;
    public final Button btnPostcard;
    private final LinearLayout mboundView0;
    private final Button mboundView4;
    private final Button mboundView5;
    private final Button mboundView6;
    private MainActivity.MainBindingEventHandler mHandlers;
    private OnClickListenerImpl mAndroidViewViewOnCl;
    private OnClickListenerImpl1 mAndroidViewViewOnCl1;
    private OnClickListenerImpl2 mAndroidViewViewOnCl2;
    private OnClickListenerImpl3 mAndroidViewViewOnCl3;
    private OnClickListenerImpl4 mAndroidViewViewOnCl4;
    private OnClickListenerImpl5 mAndroidViewViewOnCl5;
    /**
     * Bit value 1 means the handler changed and bit value 2 means a full invalidation; the mask 3
     * used in executeBindings tests both. The value -1 sets every bit until the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemMainPager1Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array holds seven views in layout tag order; index 0 is the root LinearLayout and
        // indexes 1 to 6 are the buttons.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.btnMagazineBook = (Button) bindings[3];
        // The tag served only as a marker for mapBindings, so it is cleared once the view is
        // found.
        this.btnMagazineBook.setTag(null);
        this.btnPhotoPrint = (Button) bindings[1];
        this.btnPhotoPrint.setTag(null);
        this.btnPostcard = (Button) bindings[2];
        this.btnPostcard.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        // Registers this binding on the root view so the data-binding runtime can find it again
        // from that view.
        this.setRootTag(root);
        // Replaces the initial -1 with 2 and schedules the first executeBindings pass.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned, not OR-ed, so a pending bit 1 is dropped; bit 2 alone still
            // passes the mask 3, so the next pass rebinds everything.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    /**
     * Stays true from construction, setHandlers or invalidateAll until executeBindings clears the
     * flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Returns false for any id other than BR.handlers; a value of the wrong type makes the cast
     * throw ClassCastException.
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
     * Listeners are not changed here, only on the next executeBindings. Null is accepted; that
     * pass then removes every button's click listener.
     */
    public void setHandlers(MainActivity.MainBindingEventHandler Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }

        // Observers of this binding are told that the handlers property changed, then a rebind is
        // scheduled.
        this.notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    public MainActivity.MainBindingEventHandler getHandlers() {
        return this.mHandlers;
    }

    /**
     * No observable fields are bound, so a field change never triggers a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The flags are copied and cleared together under the lock. A setHandlers call made
            // while this pass runs sets bit 1 again and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener androidViewViewOnCli = null;
        View.OnClickListener androidViewViewOnCli1 = null;
        View.OnClickListener androidViewViewOnCli2 = null;
        View.OnClickListener androidViewViewOnCli3 = null;
        View.OnClickListener androidViewViewOnCli4 = null;
        // The handler is read once, so all six listeners in this pass target the same object.
        MainActivity.MainBindingEventHandler handlers = this.mHandlers;
        View.OnClickListener androidViewViewOnCli5 = null;
        // The listeners are prepared only when a bit is dirty and a handler exists; otherwise all
        // six stay null.
        if ((3L & dirtyFlags) != 0L && handlers != null) {
            OnClickListenerImpl impl;
            // Each listener is created on first use and kept in its field, so later passes
            // retarget the same object through setValue.
            if (this.mAndroidViewViewOnCl == null) {
                impl = new OnClickListenerImpl();
                this.mAndroidViewViewOnCl = impl;
            } else {
                impl = this.mAndroidViewViewOnCl;
            }

            // With a non-null handler, setValue returns the listener itself.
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

        // This runs even when handlers is null. For example, setHandlers(null) sets bit 1, 3 & 1
        // is nonzero, and all six buttons get a null listener.
        if ((3L & dirtyFlags) != 0L) {
            // Mapping: magazine book goes to the magazine album action, photo print to the photo
            // print action, postcard to the postcard action; bound views 4, 5 and 6 go to the art
            // album, picture frame and calendar actions.
            this.btnMagazineBook.setOnClickListener(androidViewViewOnCli2);
            this.btnPhotoPrint.setOnClickListener(androidViewViewOnCli5);
            this.btnPostcard.setOnClickListener(androidViewViewOnCli4);
            this.mboundView4.setOnClickListener(androidViewViewOnCli1);
            this.mboundView5.setOnClickListener(androidViewViewOnCli);
            this.mboundView6.setOnClickListener(androidViewViewOnCli3);
        }

    }

    public static ItemMainPager1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMainPager1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for it, attaching the root
        // to the parent only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.item_main_pager1, root, attachToRoot, bindingComponent);
    }

    public static ItemMainPager1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMainPager1Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then validates and wraps the result in
        // bind.
        return bind(inflater.inflate(R.layout.item_main_pager1, null, false), bindingComponent);
    }

    public static ItemMainPager1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMainPager1Binding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/item_main_pager1_0". A missing or different tag,
        // null included, throws a RuntimeException that shows the tag it found.
        if (!"layout/item_main_pager1_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ItemMainPager1Binding(bindingComponent, view);
        }
    }

    /**
     * Every listener class follows one pattern: setValue stores the handler and returns null for a
     * null handler, so a listener is only handed out while it has a target.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private MainActivity.MainBindingEventHandler value;

        public ItemMainPager1Binding.OnClickListenerImpl5 setValue(MainActivity.MainBindingEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // The clicked view is passed unchanged to the handler method.
            this.value.toPhotoPrintChooseInchActivityAction(arg0);
        }
    }

    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private MainActivity.MainBindingEventHandler value;

        public ItemMainPager1Binding.OnClickListenerImpl4 setValue(MainActivity.MainBindingEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.toPostcarActivityAction(arg0);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MainActivity.MainBindingEventHandler value;

        public ItemMainPager1Binding.OnClickListenerImpl3 setValue(MainActivity.MainBindingEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.toCalendarActivityAction(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MainActivity.MainBindingEventHandler value;

        public ItemMainPager1Binding.OnClickListenerImpl2 setValue(MainActivity.MainBindingEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.toMagazineAlbumActivityAction(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MainActivity.MainBindingEventHandler value;

        public ItemMainPager1Binding.OnClickListenerImpl1 setValue(MainActivity.MainBindingEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.toArtAlbumActivityAction(arg0);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private MainActivity.MainBindingEventHandler value;

        public ItemMainPager1Binding.OnClickListenerImpl setValue(MainActivity.MainBindingEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.toPictureFrameActivityAction(arg0);
        }
    }
}
