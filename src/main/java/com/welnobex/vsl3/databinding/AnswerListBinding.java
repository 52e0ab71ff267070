/*
 * Wraps an inflated view tree whose root ConstraintLayout holds a title AppCompatTextView, a
 * RecyclerView and a plain View, each found by ID. The public constructor has mapBindings collect
 * these views into a four-slot array. The private constructor passes slots 1 to 3 to the
 * superclass and keeps slot 0 as the root. Nothing is bound, so a scheduled rebind only clears the
 * dirty flag.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public class AnswerListBinding extends MyBiomeSurveyFormBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Any nonzero value means a rebind is pending; every read and write happens inside
     * synchronized(this).
     */
    private long dirtyFlags;

    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    static {
        // viewIdMap gives each ID its slot in the mapped array. Slots start at 1 because slot 0
        // holds the root.
        includes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.titleText, 1);
        sparseIntArray.put(R.id.answerRecyclerView, 2);
        sparseIntArray.put(R.id.bottomLine, 3);
    }

    public AnswerListBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // The size 4 is the root plus three IDs; for example, the R.id.bottomLine view ends up in
        // objArr[3].
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includes, viewIdMap));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Returns true for any id but stores nothing, so no variable ever reaches a view.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    private AnswerListBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The arguments follow the superclass parameter order rather than slot order: slots 2, 3,
        // then 1.
        super(bindingComponent, view, 0, (RecyclerView) objArr[2], (View) objArr[3], (AppCompatTextView) objArr[1]);
        // -1 marks everything dirty; invalidateAll below resets it to 1 and schedules the first
        // executeBindings.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
