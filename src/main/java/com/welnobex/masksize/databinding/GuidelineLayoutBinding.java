/*
 * Binds a help-screen layout with a ConstraintLayout root to the fields declared by
 * FragmentHelpSub2Binding. The constructor maps the root and nine ID'd views into a ten-slot
 * array, casts each slot to its view type and passes them to the superclass in its parameter
 * order, then marks the binding dirty. With no variables or observed fields, a rebind only resets
 * the dirty flag.
 */
package com.welnobex.masksize.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class GuidelineLayoutBinding extends FragmentHelpSub2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Each value is the array slot for that view; slot 0 is reserved for the root, so the nine
        // IDs use slots 1 to 9 and mapBindings is asked for 10 slots.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.helpSub2HeaderImage, 1);
        viewIds.put(R.id.helpSub2ContentLayout, 2);
        viewIds.put(R.id.helpSub2StartGuideline, 3);
        viewIds.put(R.id.helpSub2UpperImage, 4);
        viewIds.put(R.id.helpSub2EndGuideline, 5);
        viewIds.put(R.id.helpSub2LowerImage, 6);
        viewIds.put(R.id.helpSub2UpperText, 7);
        viewIds.put(R.id.helpSub2LowerText, 8);
        viewIds.put(R.id.helpSub2FooterLayout, 9);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts at -1, so hasPendingBindings reports true even before invalidateAll sets it to 1;
     * executeBindings resets it to 0.
     */
    private long dirtyFlags = -1;

    public GuidelineLayoutBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root,
                ViewDataBinding.mapBindings(bindingComponent, root, 10,
                        includes, viewIds));
    }
    private GuidelineLayoutBinding(androidx.databinding.DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The arguments follow the superclass parameter order rather than slot order, so the two
        // guidelines at slots 3 and 5 come first and the header image at slot 1 comes near the
        // end.
        super(bindingComponent, root, 0
                , (Guideline) bindings[3]
                , (Guideline) bindings[5]
                , (LinearLayoutCompat) bindings[2]
                , (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[7]
                , (AppCompatImageView) bindings[6]
                , (AppCompatTextView) bindings[8]
                , (AppCompatImageView) bindings[1]
                , (LinearLayoutCompat) bindings[9]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId,
            Object variable,
            int variableId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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
            dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0L;
        }
    }
}
