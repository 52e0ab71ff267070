/*
 * Binds the settings screen layout to its views. The public constructor has mapBindings collect
 * the inflated views into a 16-slot array, and the private one hands those slots to the parent's
 * view fields before invalidateAll queues the first pass. The only bound value is the text of
 * needUpdateText, built from the need_update string in executeBindings. dirtyFlags is shared state
 * guarded by synchronized(this): invalidateAll sets bit 0, hasPendingBindings reads it, and
 * executeBindings takes and clears it.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.accessibility.TextViewBindingAdapter;

import com.welnobex.app.R;

public class AppSettingsBindingImpl extends ActivitySettingsBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Keys are view ids and values are slots in the bindings array. Slots 0 and 1 are absent
        // because the root and needUpdateText are located through their binding tags.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(R.id.navigationBar, 2);
        viewsWithIds.put(R.id.serviceNotificationCheck, 3);
        viewsWithIds.put(R.id.eventMarketingCheck, 4);
        viewsWithIds.put(R.id.pushCheck, 5);
        viewsWithIds.put(R.id.emailCheck, 6);
        viewsWithIds.put(R.id.smsCheck, 7);
        viewsWithIds.put(R.id.missedCallDivider, 8);
        viewsWithIds.put(R.id.missedCallLinear, 9);
        viewsWithIds.put(R.id.termsPolicy, 10);
        viewsWithIds.put(R.id.businessInfo, 11);
        viewsWithIds.put(R.id.openSource, 12);
        viewsWithIds.put(R.id.versionLabel, 13);
        viewsWithIds.put(R.id.versionText, 14);
        viewsWithIds.put(R.id.newestVersionText, 15);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to bit 0.
     */
    private long dirtyFlags = -1L;
    /**
     * Instantiates a new App settings binding.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public AppSettingsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, includes, viewsWithIds));
    }
    private AppSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: the first view passed is slot
        // 11 (businessInfo). Swapping two would put a view into the wrong field or fail the cast.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[11]
            , (com.welnobex.vsl3.ui2.views.button.ToggleButtonView) bindings[6]
            , (com.welnobex.vsl3.ui2.views.button.ToggleButtonView) bindings[4]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.view.View) bindings[12]
            , (com.welnobex.vsl3.ui2.views.button.ToggleButtonView) bindings[5]
            , (com.welnobex.vsl3.ui2.views.button.ToggleButtonView) bindings[3]
            , (com.welnobex.vsl3.ui2.views.button.ToggleButtonView) bindings[7]
            , (android.view.View) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.needUpdateText.setTag(null);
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
            // Bit 0 is the only flag this layout uses, so 0b1 is the full mask.
            dirtyFlags = 0b1L; // max set
        }
        requestRebind();
    }

    @Override
    public boolean
    setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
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
        long l = 0;
        // Taking and clearing the flags in one locked step means an invalidateAll that arrives
        // during the update sets bit 0 again and gets its own pass.
        synchronized (this) {
            l = dirtyFlags;
            dirtyFlags = 0b0L;
        }
        // Example: after invalidateAll, l is 1 and 1 & 1 is nonzero, so the resolved need_update
        // text goes to setUnderlineText. A later pass with no invalidate sees l as 0 and skips it.
        if ((l & 0b1L) != 0) { // field->need_update
            androidx.appcompat.widget.AppCompatTextView view = this.needUpdateText;
            TextViewBindingAdapter.setUnderlineText(view, view.getResources().getString(R.string.need_update));
        }
    }
}
