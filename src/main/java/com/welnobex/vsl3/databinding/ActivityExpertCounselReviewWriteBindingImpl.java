/*
 * Builds the review-writing screen's binding. mapBindings fills a ten-slot array from the root, in
 * slot 0, and the nine ids registered in the static block. The private constructor casts those
 * slots into the superclass's view fields and keeps the root LinearLayoutCompat itself, then tags
 * the root and calls invalidateAll. State is one dirty-flag word, which invalidateAll sets before
 * scheduling a rebind, executeBindings clears and hasPendingBindings reports, each inside
 * synchronized(this).
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.expertcounsel.view.ExpertCounselReviewView;
import com.welnobex.vsl3.ui2.expertcounsel.view.ExpertCounselStarReviewView;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

/**
 * Binding for a layout with no variables, so it only looks up views and tracks dirty state.
 */
public class ActivityExpertCounselReviewWriteBindingImpl extends ExpertCounselReviewWriteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // Maps each view id to its index in the bindings array.
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 0 is the root layout and is not in this map; indexes 1 to 9 must match the casts
        // in the private constructor.
        sViewsWithIds.put(R.id.navigationBar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.counselResultReview, 4);
        sViewsWithIds.put(R.id.supplementReview, 5);
        sViewsWithIds.put(R.id.counselContentReview, 6);
        sViewsWithIds.put(R.id.starReview, 7);
        sViewsWithIds.put(R.id.paddingBottomView, 8);
        sViewsWithIds.put(R.id.reviewRegisterButton, 9);
    }

    /**
     * -1 marks every bit dirty until invalidateAll narrows it to bit 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public ActivityExpertCounselReviewWriteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array length: the root at 0 plus the nine mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * mapBindings has already located every view, so this constructor only casts and assigns.
     */
    private ActivityExpertCounselReviewWriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not index order. A wrong index gives a
        // ClassCastException or the wrong view.
        super(bindingComponent, root, 0
                , (ExpertCounselReviewView) bindings[6]
                , (ExpertCounselReviewView) bindings[4]
                , (AppCompatImageView) bindings[3]
                , (GlobalNavigationBar) bindings[1]
                , (View) bindings[8]
                , (View) bindings[9]
                , (NestedScrollView) bindings[2]
                , (ExpertCounselStarReviewView) bindings[7]
                , (ExpertCounselReviewView) bindings[5]
        );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clears the root's tag so that setRootTag, next, can attach this binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the scheduled rebind sees a fully built
        // binding. It narrows the all-ones start value to 0x1.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are guarded by this object, because invalidateAll and executeBindings may run
        // on different threads.
        synchronized (this) {
            // Any set bit counts as pending, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Runs after the lock is released, so the lock is not held while the rebind is requested.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as set and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing to apply; clearing the flags makes hasPendingBindings false until the next
        // invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
