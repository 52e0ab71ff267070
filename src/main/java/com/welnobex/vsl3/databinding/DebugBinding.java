/*
 * Binds the debug-configuration layout. The public constructor has the data binding library
 * collect the root and nine id-tagged views into an array, and the private constructor passes them
 * to the superclass by slot index. A dirty-flag word, guarded by this object's lock, is set by
 * invalidateAll and cleared by executeBindings. Only the debug view model variable is accepted.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui.debug.DebugViewModel;
import com.google.android.material.textfield.TextInputEditText;

public class DebugBinding extends FragmentDebugConfigsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so the
     * ids take slots 1 to 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    @NonNull
    private final LinearLayoutCompat rootLayout;

    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.view_debug_baseUrl, 1);
        sViewsWithIds.put(R.id.view_debug_baseUrlApply, 2);
        sViewsWithIds.put(R.id.view_debug_logSend, 3);
        sViewsWithIds.put(R.id.view_debug_serverName, 4);
        sViewsWithIds.put(R.id.view_debug_serverStaging, 5);
        sViewsWithIds.put(R.id.view_debug_serverBts, 6);
        sViewsWithIds.put(R.id.view_debug_serverReal, 7);
        sViewsWithIds.put(R.id.resetStepPushSetting, 8);
        sViewsWithIds.put(R.id.resetStepData, 9);
    }

    public DebugBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is one more than the highest slot in sViewsWithIds, which leaves room for the
        // root at slot 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DebugBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example,
        // bindings[9], the resetStepData button, is passed first.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[9]
            , (AppCompatButton) bindings[8]
            , (TextInputEditText) bindings[1]
            , (AppCompatButton) bindings[2]
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatButton) bindings[7]
            , (AppCompatButton) bindings[5]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the binding variable id of the view model
        if (10 == variableId) {
            setDebugViewModel((DebugViewModel) variable);
        }
        else {
            // Unknown ids report false so the caller can tell the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable is tracked and there is
        // never a change to handle.
        return false;
    }

    @Override
    public void setDebugViewModel(@Nullable DebugViewModel DebugViewModel) {
        // Stores the model in the inherited field only; no dirty bit is set and no rebind is
        // requested.
        this.debugViewModel = DebugViewModel;
    }

    // The layout has no bound expressions; only the dirty flags are cleared.
    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
