/*
 * Binds a counsel history fragment layout whose root is a FrameLayout. The constructor takes the
 * no-info text and the counsel list from the id-mapped array, passes them to the parent binding,
 * registers itself on the root and schedules one binding pass. There are no variables or observed
 * fields, so a binding pass only clears the dirty flag.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public class CounselListBinding extends FragmentHildaPackHistoryCounselBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Slots 1 and 2, plus the root in slot 0, give the array size of 3 used by the
        // constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.noInfoText, 1);
        viewsWithIds.put(R.id.counselRecycler, 2);
    }

    private long dirtyFlags;

    @NonNull
    private final FrameLayout rootLayout;

    public CounselListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    private CounselListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the list (slot 2) before the text (slot 1), which is the reverse of
        // the id table order.
        super(bindingComponent, root, 0,
                (RecyclerView) bindings[2],
                (TextView) bindings[1]);
        // All bits are dirty until invalidateAll narrows the value to 0x1.
        this.dirtyFlags = -1;
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests the first pass; hasPendingBindings reports true until that pass runs.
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
        // Accepts any id while storing nothing; no binding depends on variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object,
                         int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no bound expressions, clearing the flag is the whole pass, and
            // hasPendingBindings returns false after it.
            dirtyFlags = 0;
        }
    }
}
