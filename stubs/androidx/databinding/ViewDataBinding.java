// Stand-in for androidx.databinding's ViewDataBinding, which no registry here serves: it maps a
// layout's views into binding slots, binds includes, and runs rebinds on the main looper.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private final View mRoot;
    private final Runnable mRebind = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private boolean mPendingRebind;
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // The component and the local field count are dropped here; the library keeps the
        // component and sizes its field observers from the count.
        mRoot = root;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public View getRoot() {
        return mRoot;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Only stored here; the library also observes the owner's lifecycle and holds back rebinds
        // until it is started.
        mLifecycleOwner = lifecycleOwner;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** Runs the pending bindings now; an include hands this to the binding that contains it. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    /** Schedules one executePendingBindings on the main looper, or asks the containing binding. */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Posts through a main-looper Handler; the library uses a Choreographer frame callback
        // from API 16 on, and skips the request while a set lifecycle owner is not yet started.
        new Handler(Looper.getMainLooper()).post(mRebind);
    }

    protected void setRootTag(View view) {
        // Uses the view's plain tag; the library stores the binding under the R.id.dataBinding
        // key, so a plain getTag() there does not return it.
        view.setTag(this);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View root, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, root, layoutId);
    }

    @SuppressWarnings("unchecked")
    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        View view = inflater.inflate(layoutId, parent, attachToParent);
        View root = attachToParent ? parent.getChildAt(parent.getChildCount() - 1) : view;
        return (T) bind(bindingComponent, root, layoutId);
    }

    /**
     * Fills numBindings slots from root's tree: views whose id is in viewsWithIds, the root (slot
     * 0), views tagged "binding_N" (slot N), and the bindings of the includes found in the includes'
     * parents.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = -1;
        if (isRoot && tag instanceof String && ((String) tag).startsWith("layout")) {
            index = 0;
        } else if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            index = Integer.parseInt(((String) tag).substring("binding_".length()));
        } else if (view.getId() != View.NO_ID) {
            index = viewsWithIds == null ? -1 : viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && bindings[index] == null) {
            bindings[index] = view;
        }
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int include = index >= 0 && includes != null ? includes.find(index, child.getTag()) : -1;
            if (include >= 0) {
                int slot = includes.indexes[index][include];
                if (bindings[slot] == null) {
                    bindings[slot] = bind(bindingComponent, child, includes.layoutIds[index][include]);
                }
            } else {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The includes of a layout: for a parent's slot, the included layouts' names, slots and ids. */
    protected static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }

        /** Which include of the parent in slot index a child tagged "layout/name_0" is, or -1. */
        int find(int index, Object tag) {
            if (layouts[index] == null || !(tag instanceof String)) {
                return -1;
            }
            for (int i = 0; i < layouts[index].length; i++) {
                if (((String) tag).matches("layout(-\\w+)*/" + layouts[index][i] + "_0")) {
                    return i;
                }
            }
            return -1;
        }
    }
}
