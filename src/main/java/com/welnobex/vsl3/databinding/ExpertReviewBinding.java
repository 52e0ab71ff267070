/*
 * Binds an expert review layout to the view fields declared in HildaPackCounselDetailBinding. The
 * constructor maps eleven slots, with slot 0 being the root ConstraintLayout. It casts each slot
 * to its widget type and passes all of them to the parent in the parent's parameter order. No root
 * field is kept here. The dirty flag is the only state: invalidateAll sets it and executeBindings
 * clears it without writing to any view.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.ReadMoreTextView;

public class ExpertReviewBinding extends HildaPackCounselDetailBinding {

    @Nullable
    private static final IncludedLayouts includes =
            null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slot numbers run 1 to 10 without gaps, which with the root in slot 0 gives the count of
        // 11 used below; for example opinionText sits in slot 10 and is passed as a
        // ReadMoreTextView.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.headerLayout, 1);
        viewsWithIds.put(R.id.expertNameText, 2);
        viewsWithIds.put(R.id.counselDatetimeText, 3);
        viewsWithIds.put(R.id.counselDatetimeTitleText, 4);
        viewsWithIds.put(R.id.cardView4, 5);
        viewsWithIds.put(R.id.imageView2, 6);
        viewsWithIds.put(R.id.reviewRegisterButton, 7);
        viewsWithIds.put(R.id.opinionLayout, 8);
        viewsWithIds.put(R.id.opinionHeadText, 9);
        viewsWithIds.put(R.id.opinionText, 10);
    }

    // bit 0 set: the whole layout needs rebinding
    private long dirtyFlags = -1;

    public ExpertReviewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private ExpertReviewBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // Unlike bindings that keep their own root field, this one hands the root slot 0 to the
        // parent constructor as its second view argument.
        super(bindingComponent, root, 0
                , (CardView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (AppCompatImageView) bindings[6]
                , (TextView) bindings[9]
                , (ConstraintLayout) bindings[8]
                , (ReadMoreTextView) bindings[10]
                , (AppCompatButton) bindings[7]
        );
        // contentLayout is a parent field. Its tag is cleared before setRootTag stores this
        // binding on the root view, so a later bind call on that root can find it.
        this.contentLayout.setTag(null);
        setRootTag(root);
        // Starts with bit 0 set and a rebind requested, so hasPendingBindings stays true until the
        // first executeBindings.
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
        // Reports true for any id without storing the value, as this class has no variable fields.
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
