/*
 * Wraps one activity layout in typed view fields on the abstract parent and keeps the included
 * layout_how_to binding current; there are no expressions, so all rebinding work is the include's.
 * The public constructor maps the view tree into a 15-slot array; the private one casts slots into
 * parent fields, clears marker tags and calls invalidateAll. mDirtyFlags, guarded by this object's
 * lock, holds pending work: invalidateAll and onChangeLayoutHowTo set bits, hasPendingBindings
 * reads them, and executeBindings clears them before delegating to the include.
 */
package com.downloader.reference.apps.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.downloader.reference.apps.R;

public class ActivityRoposoBindingImpl extends ActivityRoposoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The view in slot 1 hosts the layout_how_to include, whose binding is placed in slot 2;
        // the size 15 matches the count passed to mapBindings.
        sIncludes.setIncludes(1, new String[]{"layout_how_to"}, new int[]{2}, new int[]{R.layout.layout_how_to});
        sViewsWithIds = new SparseIntArray();
        // Id lookups fill slots 3 to 14, e.g. R.id.RLTopLayout goes to slot 3 and is passed as the
        // RLTopLayout argument.
        sViewsWithIds.put(R.id.RLTopLayout, 3);
        sViewsWithIds.put(R.id.imBack, 4);
        sViewsWithIds.put(R.id.imInfo, 5);
        sViewsWithIds.put(R.id.LLOpenTwitter, 6);
        sViewsWithIds.put(R.id.TVTitle, 7);
        sViewsWithIds.put(R.id.lnr_main, 8);
        sViewsWithIds.put(R.id.RLEdittextLayout, 9);
        sViewsWithIds.put(R.id.et_text, 10);
        sViewsWithIds.put(R.id.RLDownloadLayout, 11);
        sViewsWithIds.put(R.id.login_btn1, 12);
        sViewsWithIds.put(R.id.tv_paste, 13);
        sViewsWithIds.put(R.id.banner_container, 14);
    }

    private final RelativeLayout mboundView0;
    private final LinearLayout mboundView1;

    public ActivityRoposoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ActivityRoposoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the included binding; arguments follow the parent's
        // parameter order, so slot 6 is first and slot 2 is the include.
        super(bindingComponent, root, 1
                        , (android.widget.RelativeLayout) bindings[6]
                        , (android.widget.LinearLayout) bindings[11]
                        , (android.widget.RelativeLayout) bindings[9]
                        , (android.widget.RelativeLayout) bindings[3]
                        , (android.widget.ImageView) bindings[7]
                        , (android.widget.LinearLayout) bindings[14]
                        , (android.widget.EditText) bindings[10]
                        , (android.widget.ImageView) bindings[4]
                        , (android.widget.ImageView) bindings[5]
                        , (com.downloader.reference.apps.databinding.LayoutHowToBinding) bindings[2]
                        , (android.widget.LinearLayout) bindings[8]
                        , (android.widget.TextView) bindings[12]
                        , (android.widget.TextView) bindings[13]
                );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Only this class keeps the root and include host, so their marker tags are cleared after
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x2 and requests a rebind, so the first pass
        // is scheduled at construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed, so flag 1 (rebind all) replaces any pending flag 0.
            mDirtyFlags = 0x2L;
        }
        layoutHowTo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutHowTo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is reported as handled and nothing is stored, since no variable has a dirty
        // flag.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutHowTo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutHowTo((com.downloader.reference.apps.databinding.LayoutHowToBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeLayoutHowTo(com.downloader.reference.apps.databinding.LayoutHowToBinding LayoutHowTo, int fieldId) {
        // Only field id 0 marks flag 0 and returns true to trigger a rebind, e.g. 0x0 becomes 0x1;
        // other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Zeroing before the include runs means a change arriving during that call leaves a
            // new bit set instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutHowTo);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHowTo
        flag 1 (0x2L): null
    flag mapping end*/
}
