/*
 * Concrete binding for a title-and-contents form whose views the superclass holds as fields. The
 * constructor asks ViewDataBinding.mapBindings to fill a 13-slot array: slot 0 is the root
 * CoordinatorLayout and slots 1 to 12 come from the id table in the static block. Those views are
 * then handed to the superclass constructor, which takes them in its own argument order rather
 * than slot order. No variables or observed fields are bound, so the dirtyFlags cycle only records
 * whether a rebind is pending: invalidateAll sets it, executeBindings clears it.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class TitleContentsFormBinding extends FragmentHildaRegisterQnaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray viewIds;

    static {
        includes = null;
        // Maps each view id to its slot in the bindings array; for example R.id.contentLayout goes
        // to slot 6, which the private constructor passes on as the ConstraintLayout. Adding a
        // view means adding an entry here, growing the 13 in the constructor and passing the new
        // slot.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.guidelineStart, 1);
        viewIds.put(R.id.guidelineEnd, 2);
        viewIds.put(R.id.guidelineTop, 3);
        viewIds.put(R.id.guidelineBottom, 4);
        viewIds.put(R.id.titleTextView, 5);
        viewIds.put(R.id.contentLayout, 6);
        viewIds.put(R.id.titleInputLayout, 7);
        viewIds.put(R.id.titleEdit, 8);
        viewIds.put(R.id.contentsInputLayout, 9);
        viewIds.put(R.id.contentsEdit, 10);
        viewIds.put(R.id.counterText, 11);
        viewIds.put(R.id.recyclerView2, 12);
    }
    @NonNull
    private final CoordinatorLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long dirtyFlags = -1L;

    public TitleContentsFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots are the twelve mapped ids plus slot 0 for the root view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13,
                includes, viewIds));
    }

    private TitleContentsFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the superclass's argument order, not index order, for example slot 10
        // contentsEdit comes second; matching each slot to its parameter type is what keeps the
        // two TextInputEditTexts and four Guidelines from being swapped.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[6]
                , (TextInputEditText) bindings[10]
                , (TextInputLayout) bindings[9]
                , (TextView) bindings[11]
                , (Guideline) bindings[4]
                , (Guideline) bindings[2]
                , (Guideline) bindings[1]
                , (Guideline) bindings[3]
                , (RecyclerView) bindings[12]
                , (TextInputEditText) bindings[8]
                , (TextInputLayout) bindings[7]
                , (AppCompatTextView) bindings[5]
        );
        this.rootLayout = (CoordinatorLayout) bindings[0];
        // Clears the root's own tag and then setRootTag stores this binding on the root view, so
        // the library can find the binding from that view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, means executeBindings has not yet run
            // since the last invalidation.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Marks a pending rebind, and requestRebind then schedules executeBindings, which only
            // resets the flag because no views depend on variables.
            dirtyFlags = 1;
        }
        requestRebind();

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts every variable id and stores nothing, so setting a variable has no effect on the
        // views.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets the pending state under the same lock that invalidateAll uses, so a
            // concurrent invalidation is not lost halfway through.
            dirtyFlags = 0;
        }
    }
}
