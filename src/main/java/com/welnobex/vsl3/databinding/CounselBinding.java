/*
 * Builds the ActivityHildaCoachingBinding for a screen with a navigation bar, a RecyclerView, a
 * floating counsel button group, a scroll-top image and an empty message, and keeps the root
 * ConstraintLayout for itself. mapBindings walks the already inflated tree and fills an
 * eleven-slot array from the static id table. The private constructor then casts each slot and
 * passes ten of them up. The only state is a dirty flag: it starts nonzero, invalidateAll sets it
 * and schedules a rebind, and executeBindings clears it without writing any view value.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public class CounselBinding extends ActivityHildaCoachingBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        // Slots 1 to 10 come from these ids; slot 0 is not listed and holds the root layout.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.navigationBar, 1);
        viewsWithIds.put(R.id.coachingRecyclerView, 2);
        viewsWithIds.put(R.id.floatingLayout, 3);
        viewsWithIds.put(R.id.counselButton, 4);
        viewsWithIds.put(R.id.counselBg, 5);
        viewsWithIds.put(R.id.counselCenter, 6);
        viewsWithIds.put(R.id.counselIcon, 7);
        viewsWithIds.put(R.id.counselText, 8);
        viewsWithIds.put(R.id.scrollTopButton, 9);
        viewsWithIds.put(R.id.emptyMessage, 10);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private long dirtyFlags = -1;
    public CounselBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Every index read in the private constructor must be below this size of 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    private CounselBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because onFieldChange watches nothing. The slots go up in
        // the superclass's parameter order, not in index order, so slot 2 comes first.
        super(bindingComponent, root, 0, (RecyclerView) bindings[2]
                , (View) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (View) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
                , (GlobalNavigationBar) bindings[1]
                , (ImageView) bindings[9]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so that lookups from that view find it.
        setRootTag(root);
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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
