/*
 * Binds the tutorial dialog layout, which has no binding expressions. mapBindings finds the root
 * by tag at slot 0 and three views by id at slots 1 to 3. The private constructor passes those
 * views to the parent in its parameter order, then invalidateAll queues a pass. executeBindings
 * only clears dirtyFlags under synchronized(this), which makes hasPendingBindings false until the
 * next invalidateAll.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class TutorialDialogBindingImpl extends DialogAlarmCheckPopupBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.viewPager, 1);
        viewsWithIds.put(R.id.noMoreViewTodayCheck, 2);
        viewsWithIds.put(R.id.closeText, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    /**
     * Starts with every bit set, so the binding is pending from construction.
     */
    private long dirtyFlags = -1L;
    /**
     * Instantiates a new tutorial dialog binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public TutorialDialogBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 4 slots: the root plus the three ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }
    private TutorialDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is slot 3, 2, 1, matching the parent's parameters rather than the slot numbers.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.welnobex.vsl3.ui2.views.button.CheckButtonView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean
    hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void
    invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0b1L; // max set
        }
        requestRebind();
    }

    @Override
    public boolean
    setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Holds no variables; any id returns true.
        return true;
    }

    @Override
    protected boolean
    onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    @Override
    protected void
    executeBindings() {
        // Nothing is set on the views; clearing the flags is the whole pass.
        synchronized (this) {
            dirtyFlags = 0b0L;
        }
    }
}
