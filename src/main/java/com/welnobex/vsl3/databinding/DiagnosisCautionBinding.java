/*
 * Binds a caution screen layout. The constructor takes the caution image, the message text, and
 * the continue and retry buttons from the view tree by id, hands them to the parent binding in
 * that class's parameter order, registers itself on the root and schedules a pass. The pass has
 * nothing to apply; dirtyFlags only records whether a pass is pending, which hasPendingBindings
 * reports.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.circularreveal.cardview.CircularRevealCardView;

public class DiagnosisCautionBinding extends AnalysisContinueSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Four ids in slots 1 to 4, with the root in slot 0, give the count of 5 passed to
        // mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.cautionImage, 1);
        viewsWithIds.put(R.id.messageText, 2);
        viewsWithIds.put(R.id.continueDiagnosisButton, 3);
        viewsWithIds.put(R.id.retryDiagnosisButton, 4);
    }

    private long dirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    public DiagnosisCautionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    private DiagnosisCautionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order is image (1), continue card (3), message (2), retry text (4); each
        // cast type must match the view declared in the XML or the cast fails at construction.
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[1],
                (CircularRevealCardView) bindings[3],
                (TextView) bindings[2],
                (AppCompatTextView) bindings[4]);
        this.dirtyFlags = -1;
        // The root ConstraintLayout always occupies slot 0.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id is accepted and dropped; nothing in the pass reads variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object,
                         int fieldId) {
        // The superclass was given 0 local fields, so no change notifications arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The pass only clears pending state, because no expressions are bound.
            dirtyFlags = 0;
        }
    }
}
