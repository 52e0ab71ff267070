/*
 * Binds a layout for TermsBinding. The constructor maps a six-slot array, passes slots 1 to 5 to
 * the superclass, keeps slot 0 as rootLayout, clears tags and invalidates. executeBindings does
 * real work: when bit 0 of the dirty flags is set, it applies the R.string.terms_look text to
 * lookButton through TextViewBindingAdapter.setUnderlineText.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.accessibility.TextViewBindingAdapter;
import com.welnobex.app.R;

public class TermsCheckBinding extends TermsBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 5 come from ids. Slots 0 and 1 are left for views reached by binding tag, so
        // these numbers must not reuse them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkLinearLayout, 2);
        sViewsWithIds.put(R.id.checkView, 3);
        sViewsWithIds.put(R.id.checkText, 4);
        sViewsWithIds.put(R.id.subTermLinear, 5);
    }

    private long mDirtyFlags = -1L;

    @androidx.annotation.NonNull
    private final LinearLayoutCompat rootLayout;

    public TermsCheckBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private TermsCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatCheckedTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (LinearLayoutCompat) bindings[5]
            );
        this.lookButton.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying the flags and zeroing them under the lock means an invalidateAll that arrives
        // while the text is being applied sets the flag again and triggers another pass, instead
        // of being lost. Example: the first pass reads -1L, -1L & 1 is 1, so the text is applied;
        // a second pass with no invalidation in between reads 0 and skips it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 1L) != 0) {
            TextViewBindingAdapter.setUnderlineText(this.lookButton, lookButton.getResources().getString(R.string.terms_look));
        }
    }
}
