/*
 * Binds a layout to MemberExistenceBinding's view fields and sets the change-password button's
 * label from a string resource during the binding pass. The constructor maps four slots, hands
 * three views to the parent, keeps the root, and calls invalidateAll, which marks bit 0 dirty and
 * requests a rebind. executeBindings then snapshots and clears the flag and writes the text when
 * bit 0 was set.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public class ChangePasswordBinding extends MemberExistenceBinding {

    @Nullable
    private static final IncludedLayouts includes =
            null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        // Only slots 2 and 3 are found by id; slot 1 has no entry here, so the lookup fills it
        // from the view's binding tag instead.
        viewsWithIds.put(R.id.messageText, 2);
        viewsWithIds.put(R.id.loginButton, 3);
    }

    // bit 0 set: the whole layout needs rebinding
    private long dirtyFlags = -1;
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public ChangePasswordBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private ChangePasswordBinding(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
        // The parent receives slots in its own parameter order (1, 3, 2), and a view of another
        // type in a slot throws ClassCastException.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[1]
                , (BoxButtonView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        this.changePasswordButton.setTag(null);
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them inside the lock, then does the work outside it. An
        // invalidateAll arriving during the pass sets bit 0 again and causes another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: after the constructor the flags are 1, and 1 & 1 is non-zero, so the label is
        // set; a later pass with no invalidateAll sees 0 and skips it.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingAdapter.setText(this.changePasswordButton, this.changePasswordButton.getResources().getString(R.string.change_password));
        }
    }
}
