/*
 * Binds an inflated answer-item layout to typed view references. mapBindings fills a three-slot
 * array using sViewsWithIds; the private constructor keeps slot 0 as the root LinearLayoutCompat
 * and passes slots 1 and 2 to the superclass constructor. The only mutable state is mDirtyFlags,
 * guarded by the instance lock: invalidateAll sets it, requestRebind schedules executeBindings,
 * and executeBindings clears it without touching any view.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class AnswerItemBinding extends MybiomeAnswerItemBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot numbers index the array returned by mapBindings. Slot 0 is reserved for the root
        // view, so the first mapped id takes slot 1.
        sViewsWithIds.put(R.id.answerIcon, 1);
        sViewsWithIds.put(R.id.answerText, 2);
    }

    @androidx.annotation.NonNull
    private final LinearLayoutCompat rootLayout;
    private long mDirtyFlags;

    public AnswerItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The count 3 must be one more than the highest slot in sViewsWithIds (2) so that every
        // mapped view has a place in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AnswerItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (AppCompatTextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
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
