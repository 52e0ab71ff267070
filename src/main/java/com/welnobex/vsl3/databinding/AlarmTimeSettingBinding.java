/*
 * Binds the alarm time setting layout to the view fields declared in AlarmSettingTimeListBinding.
 * A ViewDataBinding lookup fills a ten-slot array with the root and nine id-marked views. The
 * private constructor casts each slot to its widget type, passes it up, and keeps only the root
 * here. No variables or observed fields exist, so the dirty flag is the only state: invalidateAll
 * marks it and asks for a rebind, and executeBindings just clears it because nothing is written to
 * the views.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.google.android.material.tabs.TabLayout;

public class AlarmTimeSettingBinding extends AlarmSettingTimeListBinding {

    @Nullable
    private static final IncludedLayouts includes =
            null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array, with slot 0 left for the root; for
        // example viewPager lands in slot 4 and is cast to ViewPager2 below.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.alarmTimeSettingTitle, 1);
        viewsWithIds.put(R.id.alarmTimeSettingDescription, 2);
        viewsWithIds.put(R.id.tabLayout, 3);
        viewsWithIds.put(R.id.viewPager, 4);
        viewsWithIds.put(R.id.bubbleArrow, 5);
        viewsWithIds.put(R.id.bubbleBox, 6);
        viewsWithIds.put(R.id.buttonLayout, 7);
        viewsWithIds.put(R.id.backButton, 8);
        viewsWithIds.put(R.id.nextButton, 9);
    }

    // bit 0 set: the whole layout needs rebinding
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    public AlarmTimeSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the root at 0 plus ids 1 to 9; a smaller count would put bindings[9]
        // below out of range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }

    private AlarmTimeSettingBinding(DataBindingComponent bindingComponent, View root,
                                    Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange returning
        // false. Arguments follow the parent constructor's parameter order rather than slot order,
        // so slot 2 goes first and slot 1 second. A view of another type in any slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[2]
                , (BoxButtonView) bindings[1]
                , (BoxButtonView) bindings[8]
                , (View) bindings[5]
                , (TextView) bindings[6]
                , (ConstraintLayout) bindings[7]
                , (BoxButtonView) bindings[9]
                , (TabLayout) bindings[3]
                , (ViewPager2) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view, so a later bind call on that view can
        // find it instead of building a new one.
        setRootTag(root);
        // Sets the flag to 1 and schedules the first executeBindings, so hasPendingBindings
        // reports true until that pass runs.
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
        synchronized (this) {
            // Clearing under the same lock that invalidateAll uses keeps the flag consistent
            // across threads; there is no view value to write.
            this.dirtyFlags = 0;
        }
    }
}
