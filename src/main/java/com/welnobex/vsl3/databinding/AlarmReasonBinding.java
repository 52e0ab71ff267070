/*
 * Wires the views of a layout, including one embedded layout, into the fields of
 * ExpertCounselCancelBinding, and keeps that embedded binding in step with this one. The static
 * tables tell mapBindings which of 12 slots each view lands in. The constructor hands those slots
 * to the superclass, links the embedded etcEditLayout binding, then calls invalidateAll. After
 * that, a change reported by etcEditLayout sets a dirty bit, and executeBindings clears the flags
 * and runs etcEditLayout's pending bindings. The dirty flags are read and written only inside
 * blocks synchronized on this binding.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class AlarmReasonBinding extends ExpertCounselCancelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sizes the include table for all 12 slots. The entry below says the view in slot 1 holds
        // an included holder_multiline_edit_text layout, whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1
            , new String[] {"holder_multiline_edit_text"}
            , new int[] {2}
            , new int[] {R.layout.holder_multiline_edit_text});
        // Maps each view id to its slot, here 3 to 11. Slots 0 and 1 hold the ConstraintLayouts
        // stored in mboundView0 and mboundView1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 3);
        sViewsWithIds.put(R.id.guidelineEnd, 4);
        sViewsWithIds.put(R.id.guidelineTop, 5);
        sViewsWithIds.put(R.id.guidelineBottom, 6);
        sViewsWithIds.put(R.id.titleText, 7);
        sViewsWithIds.put(R.id.reasonRecycler, 8);
        sViewsWithIds.put(R.id.noticeLayout, 9);
        sViewsWithIds.put(R.id.noticeIcon, 10);
        sViewsWithIds.put(R.id.noticeText, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public AlarmReasonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 12-element array filled according
        // to the two tables; the private constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AlarmReasonBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the included binding, which onFieldChange
        // knows as local field 0. Slots are cast in the superclass's parameter order, not in slot
        // order, so guidelineBottom (slot 6) is passed before guidelineEnd (slot 4).
        super(bindingComponent, root, 1
            , (com.welnobex.vsl3.databinding.MultilineEditTextBinding) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Links etcEditLayout to this binding as its container; the invalidateAll call below then
        // invalidates both bindings.
        this.setContainedBinding(this.etcEditLayout);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tags left on the two layouts once their slots are mapped; setRootTag
        // then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 rather than ORing it in, so a pending 0x1 bit from the included
                // binding is replaced. Either way, hasPendingBindings stays true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        this.etcEditLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too, so callers only need to
        // check this binding.
        if (this.etcEditLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; every variable id and value is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to etcEditLayout, so its observers follow the same
        // lifecycle as this binding's.
        this.etcEditLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included etcEditLayout binding; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEtcEditLayout((com.welnobex.vsl3.databinding.MultilineEditTextBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEtcEditLayout(com.welnobex.vsl3.databinding.MultilineEditTextBinding EtcEditLayout, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from etcEditLayout marks bit 0x1; other field ids return false and
            // leave the flags untouched.
            case 0: {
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
        synchronized(this) {
            // The flags are cleared before the child runs, so a change reported during
            // executeBindingsOn sets a fresh bit instead of being wiped out.
            mDirtyFlags = 0;
        }
        executeBindingsOn(this.etcEditLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
