/*
 * Binds a layout whose root is a NestedScrollView to ExpertCounselSurveyBinding, passing up a text
 * view and a LinearLayoutCompat. A three-slot lookup fills the array, and the constructor keeps
 * the root, stores this binding on it and calls invalidateAll. invalidateAll sets bit 0 and
 * requests a rebind, and executeBindings clears that flag without writing to any view.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class SurveyInfoBinding extends ExpertCounselSurveyBinding {

    @Nullable
    private static final IncludedLayouts includes =
            null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // surveyInfoLayout takes slot 1 and noteData slot 2, with slot 0 for the root, which gives
        // the count of 3 below.
        viewsWithIds.put(R.id.surveyInfoLayout, 1);
        viewsWithIds.put(R.id.noteData, 2);
    }

    // bit 0 set: the whole layout needs rebinding
    private long dirtyFlags = -1;
    @NonNull
    private final NestedScrollView rootLayout;

    public SurveyInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private SurveyInfoBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        // Slots go to the parent in its parameter order, so slot 2 (noteData, as
        // AppCompatTextView) precedes slot 1 (the LinearLayoutCompat).
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[2]
                , (LinearLayoutCompat) bindings[1]
        );
        this.rootLayout = (NestedScrollView) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock shared with invalidateAll and executeBindings, so it reports true
        // from construction until the first binding pass clears the flag.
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
