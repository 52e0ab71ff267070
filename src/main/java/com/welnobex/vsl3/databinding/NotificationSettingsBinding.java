/*
 * Locates eleven views of its layout through mapBindings, passes ten of them to the superclass
 * constructor and keeps the root ConstraintLayout in its own field. No data is bound: the single
 * dirty flag is set during construction by invalidateAll, which also requests a rebind, and
 * executeBindings only resets the flag to zero, which is what hasPendingBindings then reports.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.ToggleButtonView;

@SuppressWarnings("ALL") public class NotificationSettingsBinding extends ViewAppPushCallCountSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    @Nullable
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.pushLayout, 1);
        VIEWS_WITH_IDS.put(R.id.pushTitle, 2);
        VIEWS_WITH_IDS.put(R.id.pushNoticeCountTitle, 3);
        VIEWS_WITH_IDS.put(R.id.pushNoticeCount, 4);
        VIEWS_WITH_IDS.put(R.id.pushDividerLine, 5);
        VIEWS_WITH_IDS.put(R.id.callLayout, 6);
        VIEWS_WITH_IDS.put(R.id.callTitle, 7);
        VIEWS_WITH_IDS.put(R.id.callNoticeCountTitle, 8);
        VIEWS_WITH_IDS.put(R.id.callToggle, 9);
        VIEWS_WITH_IDS.put(R.id.callNoticeCount, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // non-zero while a rebind is pending
    private long dirtyFlags = -1L;

    public NotificationSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, INCLUDES, VIEWS_WITH_IDS));
    }

    private NotificationSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order, so slots 6, 10, 8, 7, 9 and
        // 5 come before 1, 4, 3 and 2; a cast that does not match the layout's view type throws
        // here.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[6]
                , (BoxButtonView) bindings[10]
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[7]
                , (ToggleButtonView) bindings[9]
                , (View) bindings[5]
                , (ConstraintLayout) bindings[1]
                , (BoxButtonView) bindings[4]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag now that mapBindings has finished reading tags; setRootTag
        // below then records this binding on root.
        this.rootLayout.setTag(null);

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
        // The flag is written under the lock because a long write is not atomic in Java, so a
        // concurrent reader never sees half an update.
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
            this.dirtyFlags = 0;
        }
    }

}
