/*
 * Binds a home screen layout whose fourteen id-bearing views are found once at construction and
 * handed to the parent binding class, while the root ConstraintLayout is kept here. The
 * constructor maps the view tree into an array, passes its entries to the superclass, tags the
 * root, and then calls invalidateAll, which marks a rebind as pending and requests it.
 * executeBindings only clears that mark, because this binding has no variables or observed fields.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class HildaHomeBinding extends FragmentHildaCoachingBinding {

    /**
     * Null means the layout has no included sub-layouts to map.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings builds. Slot 0 holds the
        // root, so the ids fill slots 1 to 14, and the array size passed in the constructor is 15.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.navigationBar, 1);
        viewsWithIds.put(R.id.topView, 2);
        viewsWithIds.put(R.id.hildaImage, 3);
        viewsWithIds.put(R.id.animView, 4);
        viewsWithIds.put(R.id.introGroup, 5);
        viewsWithIds.put(R.id.coachingRecyclerView, 6);
        viewsWithIds.put(R.id.floatingLayout, 7);
        viewsWithIds.put(R.id.counselButton, 8);
        viewsWithIds.put(R.id.counselBg, 9);
        viewsWithIds.put(R.id.counselCenter, 10);
        viewsWithIds.put(R.id.counselIcon, 11);
        viewsWithIds.put(R.id.counselText, 12);
        viewsWithIds.put(R.id.scrollTopButton, 13);
        viewsWithIds.put(R.id.emptyMessage, 14);
    }
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    // nonzero while bindings are pending
    private long pendingFlags = -1L;

    public HildaHomeBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree under root once and returns the found views indexed by
        // slot. A view missing from the layout leaves its slot null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includes, viewsWithIds));
    }

    private HildaHomeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, so each
        // index must match its cast type. For example, slot 4 (animView) is passed first as the
        // VerticalStackAnimationView. A mismatched index throws ClassCastException here.
        super(bindingComponent, root, 0
                , (com.welnobex.vsl3.ui2.views.VerticalStackAnimationView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.view.View) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.view.View) bindings[10]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[14]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
                , (com.airbnb.lottie.LottieAnimationView) bindings[3]
                , (androidx.constraintlayout.widget.Group) bindings[5]
                , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[1]
                , (android.widget.ImageView) bindings[13]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout so it no longer carries a value.
        this.rootLayout.setTag(null);
        // Registers this binding on the root view so that later lookups from that view return this
        // instance.
        this.setRootTag(root);
        // pendingFlags already starts at -1, so it reads as pending even before this call;
        // invalidateAll sets it to 1 and schedules executeBindings.
        invalidateAll();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, so a field change never triggers a rebind; with a local field
        // count of 0, nothing is observed anyway.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No view is updated; the pass only records that nothing is pending.
            this.pendingFlags = 0;
        }
    }


    @Override
    public void invalidateAll() {
        // The lock keeps the flag consistent between a thread that invalidates and the thread that
        // runs executeBindings.
        synchronized (this) {
                this.pendingFlags = 0x1L;
        }
        requestRebind();
    }



    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or any invalidateAll call until executeBindings resets
            // the flag to 0.
            if (this.pendingFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any variable id, ignores the value, and reports success.
        return true;
    }

}
