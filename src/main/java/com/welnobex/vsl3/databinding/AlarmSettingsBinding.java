/*
 * Fills the view fields declared by HolderAlarmCheckBinding from an already inflated view tree and
 * binds no variables or observable fields. The public constructor gathers the tagged views into an
 * array by slot, the private one passes them to the superclass, then tags the root and requests a
 * first rebind. Binding state is a single dirty flag, set by invalidateAll and cleared by
 * executeBindings.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.button.MaterialButton;

public class AlarmSettingsBinding extends HolderAlarmCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each view id to its slot in the bindings array; slot 0 holds the root, so ids start at
     * 1 and mapBindings is asked for 8 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topLinear, 1);
        sViewsWithIds.put(R.id.timeText, 2);
        sViewsWithIds.put(R.id.paddingCenterView, 3);
        sViewsWithIds.put(R.id.settingsIcon, 4);
        sViewsWithIds.put(R.id.cardView, 5);
        sViewsWithIds.put(R.id.alarmCheckItemLinear, 6);
        sViewsWithIds.put(R.id.ingestAllButton, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public AlarmSettingsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, sViewsWithIds));
    }
    private AlarmSettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[6]
            , (CardView) bindings[5]
            , (MaterialButton) bindings[7]
            , (View) bindings[3]
            , (View) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (LinearLayoutCompat) bindings[1]
            );
        // The cast requires the layout's root view to be a ConstraintLayout, or construction fails
        // with ClassCastException.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    /**
     * Starts with every bit set, but the initializer runs after super() returns and the
     * constructor's invalidateAll then narrows it to bit 0.
     */
    private long dirtyFlags = -1;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass is given 0 local fields, so no change notice matches and each is reported
        // as not handled.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without storing the value.
        return true;
    }
}
