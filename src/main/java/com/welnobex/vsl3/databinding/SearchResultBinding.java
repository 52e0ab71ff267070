/*
 * Concrete binding for a search layout. Its root ConstraintLayout and seventeen id-bearing
 * children are located once with mapBindings and passed to FragmentNutrientsSearchListBinding.
 * viewsWithIds maps each view id to a slot in the bindings array, and the private constructor
 * reads those slots in the superclass's parameter order. No variables are declared and no fields
 * are observed. invalidateAll sets dirtyFlags, requestRebind schedules executeBindings, and
 * executeBindings only clears the flags.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.textForm.BasicFormView;
import com.google.android.material.card.MaterialCardView;

public class SearchResultBinding extends FragmentNutrientsSearchListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Keys are view ids and values are indices into the bindings array. Index 0 is not listed here
     * and ends up holding the root layout.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.searchEditLayout, 1);
        viewsWithIds.put(R.id.searchView, 2);
        viewsWithIds.put(R.id.backKeyIcon, 3);
        viewsWithIds.put(R.id.searchIcon, 4);
        viewsWithIds.put(R.id.searchEdit, 5);
        viewsWithIds.put(R.id.searchLayout, 6);
        viewsWithIds.put(R.id.searchResultRecycler, 7);
        viewsWithIds.put(R.id.nextButton, 8);
        viewsWithIds.put(R.id.searchGoodsNotLayout, 9);
        viewsWithIds.put(R.id.goodsImageLayout, 10);
        viewsWithIds.put(R.id.goodsNotImage, 11);
        viewsWithIds.put(R.id.goodsNotText, 12);
        viewsWithIds.put(R.id.retrySearchButton, 13);
        viewsWithIds.put(R.id.questionButton, 14);
        viewsWithIds.put(R.id.selectedFloatingLayout, 15);
        viewsWithIds.put(R.id.selectedFloating, 16);
        viewsWithIds.put(R.id.selectedFloatingCount, 17);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * Starts at -1, but invalidateAll in the constructor sets it to 1 before any caller can read
     * it.
     */
    private long dirtyFlags = -1L;

    public SearchResultBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 is one slot for the root plus the seventeen ids in the table. A new id
        // needs both a put entry and a larger count, or its index falls outside the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includes, viewsWithIds));
    }

    private SearchResultBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are taken by slot from the static table. For example, backKeyIcon maps to 3,
        // so bindings[3] is cast to View and passed first. Editing the table without matching this
        // list passes the wrong view or throws ClassCastException.
        super(bindingComponent, root, 0
                , (View) bindings[3]
                , (MaterialCardView) bindings[10]
                , (AppCompatImageView) bindings[11]
                , (AppCompatTextView) bindings[12]
                , (BoxButtonView) bindings[8]
                , (BoxButtonView) bindings[14]
                , (BoxButtonView) bindings[13]
                , (BasicFormView) bindings[5]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[9]
                , (View) bindings[4]
                , (ConstraintLayout) bindings[6]
                , (RecyclerView) bindings[7]
                , (View) bindings[2]
                , (BoxButtonView) bindings[16]
                , (AppCompatTextView) bindings[17]
                , (ConstraintLayout) bindings[15]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing the tag removes the data binding marker from the root layout.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Because of this call, hasPendingBindings returns true until the scheduled
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as a pending rebind.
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
            // With no variables or expressions to apply, a rebind only resets the flags, so
            // hasPendingBindings turns false.
            this.dirtyFlags = 0;
        }
    }
}
