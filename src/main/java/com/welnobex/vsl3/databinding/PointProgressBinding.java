/*
 * Wires eight views of its layout, among them a circular progress indicator, a chip, two image
 * filter views and two text views, into the superclass constructor and binds no data itself. Its
 * dirty flag starts at -1, invalidateAll sets it to 1 during construction, and executeBindings
 * sets it to 0, after which hasPendingBindings returns false until invalidateAll runs again.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.chip.Chip;
import com.google.android.material.progressindicator.CircularProgressIndicator;

@SuppressWarnings("ALL") public class PointProgressBinding extends ViewCircularPointsLabelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.circular, 1);
        VIEWS_WITH_IDS.put(R.id.textPoint, 2);
        VIEWS_WITH_IDS.put(R.id.iconFillMotion, 3);
        VIEWS_WITH_IDS.put(R.id.layoutMixed, 4);
        VIEWS_WITH_IDS.put(R.id.iconMixedFillMotion, 5);
        VIEWS_WITH_IDS.put(R.id.textMixedPoint, 6);
        VIEWS_WITH_IDS.put(R.id.textLabel, 7);
    }

    // non-zero while a rebind is pending
    private long dirtyFlags = -1L;

    public PointProgressBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, INCLUDES, VIEWS_WITH_IDS));
    }

    private PointProgressBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root in slot 0 is the second argument, after slot 1, because arguments follow the
        // superclass parameter order; slots 3 and 5 both cast to ImageFilterView, so swapping them
        // would compile but bind the wrong views.
        super(bindingComponent, root, 0
                , (CircularProgressIndicator) bindings[1]
                , (ConstraintLayout) bindings[0]
                , (ImageFilterView) bindings[3]
                , (ImageFilterView) bindings[5]
                , (ConstraintLayout) bindings[4]
                , (Chip) bindings[7]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[2]
        );
        content.setTag(null);

        setRootTag(root);
        // Runs last so that the views and the root tag are in place before the rebind it requests.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

}
