/*
 * Binds a check-choice layout, whose root is a ConstraintLayout, to typed view references.
 * mapBindings fills a six-slot array from sViewsWithIds. The private constructor passes slots 1 to
 * 5 to the superclass constructor, keeps slot 0 as rootLayout, then calls invalidateAll to mark
 * the binding dirty. Later calls only change mDirtyFlags under the instance lock; executeBindings
 * sets no view state.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public class CheckChoiceBinding extends ChipCheckButtonBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkButton, 1);
        sViewsWithIds.put(R.id.checkView1, 2);
        sViewsWithIds.put(R.id.titleText, 3);
        sViewsWithIds.put(R.id.checkView2, 4);
        sViewsWithIds.put(R.id.subChoiceRecyclerView, 5);
    }

    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    private long mDirtyFlags;

    public CheckChoiceBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots cover the root at 0 plus checkButton, checkView1, titleText, checkView2 and
        // subChoiceRecyclerView at 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CheckChoiceBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (titleText) is passed last, after the RecyclerView in slot 5. Each cast must
        // match the view type the layout declares for that id, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0, (CircularRevealCardView) bindings[1], (View) bindings[2], (View) bindings[4], (RecyclerView) bindings[5], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever mDirtyFlags is non-zero, which holds from construction, or from any
        // invalidateAll, until executeBindings runs.
        synchronized (this) {
            if (this.mDirtyFlags == 0L) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
