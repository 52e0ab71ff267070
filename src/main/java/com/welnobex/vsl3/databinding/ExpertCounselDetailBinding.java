/*
 * Finds twenty-four identified views plus the root ConstraintLayout and hands them to the
 * ExpertCounselQnaDetailBinding constructor. The public constructor lets mapBindings fill an array
 * indexed by the slot numbers in sViewsWithIds. The private constructor then casts each slot to
 * the type its parent expects. No variables or observable fields are bound. The single dirty flag
 * only records that a rebind was requested, and executeBindings clears it without touching any
 * view.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.expertcounsel.view.StateTextView;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public class ExpertCounselDetailBinding extends ExpertCounselQnaDetailBinding {

    /**
     * With no included layouts, mapBindings resolves every view from sViewsWithIds alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view resource id to its slot in the bindings array. Slot 0 is kept for the
        // root, so these slots run from 1 to 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigationBar, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.titleBarLayout, 3);
        sViewsWithIds.put(R.id.headerLayout, 4);
        sViewsWithIds.put(R.id.statusText, 5);
        sViewsWithIds.put(R.id.requestDatetimeText, 6);
        sViewsWithIds.put(R.id.text1, 7);
        sViewsWithIds.put(R.id.lineView, 8);
        sViewsWithIds.put(R.id.text2, 9);
        sViewsWithIds.put(R.id.pictureRecycler, 10);
        sViewsWithIds.put(R.id.editLayout, 11);
        sViewsWithIds.put(R.id.modifyButton, 12);
        sViewsWithIds.put(R.id.deleteButton, 13);
        sViewsWithIds.put(R.id.answerContentLayout, 14);
        sViewsWithIds.put(R.id.cardView2, 15);
        sViewsWithIds.put(R.id.avatarsImage, 16);
        sViewsWithIds.put(R.id.answerExpertText, 17);
        sViewsWithIds.put(R.id.answerText, 18);
        sViewsWithIds.put(R.id.answerDateText, 19);
        sViewsWithIds.put(R.id.buttonsLayout, 20);
        sViewsWithIds.put(R.id.reviewRegisterButton, 21);
        sViewsWithIds.put(R.id.counselApplyingButton, 22);
        sViewsWithIds.put(R.id.contentTabLayout, 23);
        sViewsWithIds.put(R.id.contentViewPager, 24);
    }

    @NonNull
    private final ConstraintLayout rootLayout;

    public ExpertCounselDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array length: slot 0 for the root plus the 24 registered slots. Registering
        // another id means raising this number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private ExpertCounselDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. For example, statusText
        // was registered at slot 5, so bindings[5] is cast to StateTextView and passed as the
        // twenty-first view. A wrong index or type here throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
                , (LinearLayoutCompat) bindings[14]
                , (TextView) bindings[19]
                , (AppCompatTextView) bindings[17]
                , (AppCompatTextView) bindings[18]
                , (ImageView) bindings[16]
                , (LinearLayoutCompat) bindings[20]
                , (CardView) bindings[15]
                , (ConstraintLayout) bindings[2]
                , (TabLayout) bindings[23]
                , (ViewPager2) bindings[24]
                , (AppCompatButton) bindings[22]
                , (MaterialButton) bindings[13]
                , (LinearLayoutCompat) bindings[11]
                , (ConstraintLayout) bindings[4]
                , (View) bindings[8]
                , (MaterialButton) bindings[12]
                , (GlobalNavigationBar) bindings[1]
                , (RecyclerView) bindings[10]
                , (AppCompatTextView) bindings[6]
                , (AppCompatButton) bindings[21]
                , (StateTextView) bindings[5]
                , (AppCompatTextView) bindings[7]
                , (AppCompatTextView) bindings[9]
                , (AppBarLayout) bindings[3]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag on the root ConstraintLayout. setRootTag then stores this binding on the
        // root view so the library can find it from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending means a rebind was requested but executeBindings has not yet reset the flag.
            // The lock keeps this read consistent with writes from other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is used, because there are no variables to track separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no layout variables: every id, known or not, returns true, and the value is
        // discarded.
        switch (variableId) {
            default:
                return true;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (the local field count is 0), so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag under the lock is the whole rebind; no view property is set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
