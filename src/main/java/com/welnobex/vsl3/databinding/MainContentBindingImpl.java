/*
 * Wires the views of a fourteen-slot layout into the ActivityExpertCounselBinding superclass and
 * tracks whether a rebind is pending, while binding no data. The public constructor lets
 * mapBindings walk the view tree once, filling an array whose slot 0 is the root and whose slots 1
 * to 13 follow the viewsWithIds table. The private constructor casts each slot to its view type
 * and hands it to the superclass. The dirty flag is the only state: invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reads it, all under the instance lock.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class MainContentBindingImpl extends ActivityExpertCounselBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.navigationBar, 1);
        viewsWithIds.put(R.id.content, 2);
        viewsWithIds.put(R.id.titleBarLayout, 3);
        viewsWithIds.put(R.id.top_guideline, 4);
        viewsWithIds.put(R.id.start_guideline, 5);
        viewsWithIds.put(R.id.end_guideline, 6);
        viewsWithIds.put(R.id.bottom_guideline, 7);
        viewsWithIds.put(R.id.titleTextView, 8);
        viewsWithIds.put(R.id.subTitleTextView, 9);
        viewsWithIds.put(R.id.expertTop5RecyclerView, 10);
        viewsWithIds.put(R.id.contentTabLayout, 11);
        viewsWithIds.put(R.id.contentViewPager, 12);
        viewsWithIds.put(R.id.requestCounselButton, 13);
    }

    public MainContentBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 14 is the array size: one slot for the root plus the thirteen ids above. It must stay in
        // step with the table, or a slot index would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }
    private MainContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's parameter order, not slot order, which
        // is why bindings[7] comes first. Reordering either side would silently swap views of the
        // same type, such as the four Guidelines. The local field count of 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[1]
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Clears the plain tag on the inherited root field before setRootTag attaches this binding
        // to the root view, so the binding can be found from that view later.
        this.root.setTag(null);
        setRootTag(root);
        // Replaces the field's initial value with 1, so hasPendingBindings reports true right
        // after construction.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Reads under the same lock that invalidateAll and executeBindings write under, so
                // a change made on another thread is seen here.
                return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // The rebind is requested after the lock is released, so the flag is already set when the
        // request goes out.
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts every variable id and stores nothing, so callers always get true.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only the dirty flags are cleared
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
