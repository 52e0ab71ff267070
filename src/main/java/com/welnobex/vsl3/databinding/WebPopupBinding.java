/*
 * Concrete binding for the web popup layout, whose toolbar, divider line, web view, close icon and
 * top progress bar the superclass holds. The constructor has ViewDataBinding.mapBindings fill a
 * 6-slot array, with slot 0 as the root ConstraintLayout and slots 1 to 5 taken from the id table
 * in the static block, then passes those views to the superclass in its own argument order. No
 * variables are bound, so dirtyFlags only tracks whether a rebind is pending between invalidateAll
 * and executeBindings.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui.web.CustomWebView;

public class WebPopupBinding extends FragmentWebPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray viewIds;

    static {
        includes = null;
        // Assigns each view id its slot in the bindings array; for example R.id.webView maps to
        // slot 3, which reaches the superclass as the CustomWebView.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.view_webpopup_toolbar, 1);
        viewIds.put(R.id.view_webpopup_line, 2);
        viewIds.put(R.id.webView, 3);
        viewIds.put(R.id.view_webpopup_close, 4);
        viewIds.put(R.id.top_progress_bar, 5);
    }
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Begins with all bits set, so a rebind counts as pending until executeBindings first runs.
     */
    private long dirtyFlags = -1L;

    public WebPopupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the five mapped ids plus slot 0 for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6,
                includes, viewIds));
    }

    private WebPopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are taken in the superclass's parameter order, starting with slot 5, the progress
        // bar; each cast must match the view that the id table puts in that slot.
        super(bindingComponent, root, 0
                , (ProgressBar) bindings[5]
                , (ImageView) bindings[4]
                , (View) bindings[2]
                , (Toolbar) bindings[1]
                , (CustomWebView) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared and setRootTag then records this binding on the root, so the
        // binding can later be looked up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero flag, including the initial -1, means a rebind has not run since the last
            // invalidation.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Sets the pending flag before requestRebind schedules executeBindings, which then
            // only clears it because there are no bound expressions.
            dirtyFlags = 1;
        }
        requestRebind();

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never request a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable as accepted while keeping none of them.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the pending flag under the lock shared with invalidateAll and
            // hasPendingBindings.
            dirtyFlags = 0;
        }
    }
}
