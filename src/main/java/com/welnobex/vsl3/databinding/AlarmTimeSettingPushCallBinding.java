/*
 * Fills the fields of AlarmSettingTimePushCallBinding from a view tree that has no included
 * layouts and no observed fields. mapBindings places the root in slot 0 and thirteen id-bearing
 * views in slots 1 to 13, which the constructor passes to the superclass before calling
 * invalidateAll. Rebinding only clears the dirty flag, since nothing is bound from data.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public class AlarmTimeSettingPushCallBinding extends AlarmSettingTimePushCallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers come from this table. For example, alarmCountView goes to slot 4, which the
        // constructor casts to AppPushCallCountSettingView and passes first because it heads the
        // superclass's view parameters.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alarmTimeSettingPushCallTitle, 1);
        sViewsWithIds.put(R.id.alarmTimeSettingPushCallDescription, 2);
        sViewsWithIds.put(R.id.pushCallScrollView, 3);
        sViewsWithIds.put(R.id.alarmCountView, 4);
        sViewsWithIds.put(R.id.callDividerLine, 5);
        sViewsWithIds.put(R.id.noticeLayout, 6);
        sViewsWithIds.put(R.id.noticeIcon, 7);
        sViewsWithIds.put(R.id.noticeText, 8);
        sViewsWithIds.put(R.id.bubbleArrow, 9);
        sViewsWithIds.put(R.id.bubbleBox, 10);
        sViewsWithIds.put(R.id.buttonLayout, 11);
        sViewsWithIds.put(R.id.backButton, 12);
        sViewsWithIds.put(R.id.completeButton, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public AlarmTimeSettingPushCallBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 14 slots: the root plus the 13 ids above. sIncludes is null because no layout is
        // embedded.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private AlarmTimeSettingPushCallBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so there is nothing for onFieldChange to react to; it
        // returns false.
        super(bindingComponent, root, 0
            , (com.welnobex.vsl3.ui2.alarmsetting.views.AppPushCallCountSettingView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[1]
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.view.View) bindings[5]
            , (com.welnobex.vsl3.ui2.views.button.BoxButtonView) bindings[13]
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain tag after mapping; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit ever set here, so hasPendingBindings is true from this call
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; no view is updated from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
