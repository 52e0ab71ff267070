/*
 * Binds a four-step progress layout to ChatHildaAnalysisStepBinding. Each step has a
 * RoundedCornerTextView icon, a text label and a check image, the first three steps also have a
 * dots row, and a constraint Group is bound as well. The root ConstraintLayout fills slot 0 of the
 * bindings array, and the sixteen id-mapped views fill slots 1 to 16. No variables exist, so the
 * dirty-flag cycle only reports and clears a pending rebind.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class StepProgressBindingImpl extends ChatHildaAnalysisStepBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers do not follow step order strictly: step2Dots takes slot 5 ahead of step2Text in
     * slot 6, and all four check images sit after step4Text, in slots 12 to 15.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.step1Icon, 1);
        sViewsWithIds.put(R.id.step1Text, 2);
        sViewsWithIds.put(R.id.step1Dots, 3);
        sViewsWithIds.put(R.id.step2Icon, 4);
        sViewsWithIds.put(R.id.step2Dots, 5);
        sViewsWithIds.put(R.id.step2Text, 6);
        sViewsWithIds.put(R.id.step3Icon, 7);
        sViewsWithIds.put(R.id.step3Text, 8);
        sViewsWithIds.put(R.id.step3Dots, 9);
        sViewsWithIds.put(R.id.step4Icon, 10);
        sViewsWithIds.put(R.id.step4Text, 11);
        sViewsWithIds.put(R.id.step1Check, 12);
        sViewsWithIds.put(R.id.step2Check, 13);
        sViewsWithIds.put(R.id.step3Check, 14);
        sViewsWithIds.put(R.id.step4Check, 15);
        sViewsWithIds.put(R.id.adultGroup, 16);
    }

    public StepProgressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one slot for the root plus the sixteen ids registered in sViewsWithIds, so the
        // array has room for the highest slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private StepProgressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go to the superclass in its own parameter order, so each cast must pick the
        // slot of the matching view; step3Dots, for example, comes from slot 9, while step3Text is
        // slot 8.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (com.welnobex.vsl3.ui2.views.RoundedCornerTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.welnobex.vsl3.ui2.views.RoundedCornerTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.welnobex.vsl3.ui2.views.RoundedCornerTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (com.welnobex.vsl3.ui2.views.RoundedCornerTextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // stepLayout is the root from slot 0; its tag is cleared before setRootTag stores this
        // binding on the root.
        this.stepLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
