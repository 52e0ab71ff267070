/*
 * Wires an inflated ConstraintLayout tree to PhysicalConditionCheckBinding, exposing four views
 * found by id and storing a PhysicalConditionCheckViewModel. Construction maps the views into a
 * five-slot array, casts them into the superclass, then raises the dirty flag and requests a
 * rebind. setVariable sends id 9 to setViewModel, which only keeps the reference. executeBindings
 * reads nothing and just clears the flag that hasPendingBindings reports.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Binding that holds a PhysicalConditionCheckViewModel but has no expressions that read it.
 */
public class ActivityPhysicalConditionCheckBindingImpl extends PhysicalConditionCheckBinding {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new SparseIntArray();
        // These slot numbers are the indices cast in the private constructor, so changing one here
        // means changing the matching cast.
        viewsWithIds.put(R.id.hildaIcon, 1);
        viewsWithIds.put(R.id.nameText, 2);
        viewsWithIds.put(R.id.checkCard, 3);
        viewsWithIds.put(R.id.laterCard, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long mDirtyFlags = -1L;
    public ActivityPhysicalConditionCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 5: the root at slot 0 plus the four id-mapped views at slots 1 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private ActivityPhysicalConditionCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the slots appear as 3, 1, 4, 2
        // rather than ascending.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the flag and the rebind request apply to a
        // fully built object.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full rebind. Bit 0x1 is never set here, and executeBindings ignores
            // both bits.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 is the view model. Any other id is rejected with false.
        if (9 == variableId) {
            // A null argument is stored as null. An object of any other type throws
            // ClassCastException at this cast.
            setViewModel((com.welnobex.vsl3.ui2.PhysicalConditionCheckViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there are no observed fields to react to.
        return false;
    }


    @Override
    public void setViewModel(@Nullable com.welnobex.vsl3.ui2.PhysicalConditionCheckViewModel ViewModel) {
        // Only the reference is kept. No dirty bit is raised and no rebind is requested, since
        // executeBindings never reads the model.
        this.viewModel = ViewModel;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
