/*
 * Collects sixteen identified views plus the root SwipeRefreshLayout of the home screen layout and
 * hands them to FragmentHomeMainBinding. mapBindings fills a seventeen-slot array from the
 * id-to-slot table, with the root in slot 0. The private constructor casts each slot to its view
 * type in the parent constructor's parameter order. No variables or observed fields exist, so the
 * dirty flag only records whether the rebind requested during construction has run.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.homemain.view.HomeMainAlarmView;
import com.welnobex.vsl3.ui2.homemain.view.HomeMainAnalysisView;
import com.welnobex.vsl3.ui2.homemain.view.HomeMainCounselView;
import com.welnobex.vsl3.ui2.homemain.view.HomeMainEventView;
import com.welnobex.vsl3.ui2.homemain.view.HomeMainHeaderView;
import com.welnobex.vsl3.ui2.homemain.view.HomeMainMagazineView;
import com.welnobex.vsl3.ui2.homemain.view.HomeMainNoticeView;
import com.welnobex.vsl3.ui2.homemain.view.HomeMainQuizView;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;
import com.google.android.material.card.MaterialCardView;

public class HomeMainBindingImpl extends FragmentHomeMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots run from 1 to 16 with no gaps. The 17 passed to mapBindings is that highest slot
        // plus one for the root in slot 0, so adding an id means raising that count.
        sViewsWithIds.put(R.id.navigationBar, 1);
        sViewsWithIds.put(R.id.errorLayout, 2);
        sViewsWithIds.put(R.id.errorMsg, 3);
        sViewsWithIds.put(R.id.retryButton, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.headerView, 6);
        sViewsWithIds.put(R.id.eventView, 7);
        sViewsWithIds.put(R.id.lineBannerCard, 8);
        sViewsWithIds.put(R.id.lineBannerImage, 9);
        sViewsWithIds.put(R.id.alarmView, 10);
        sViewsWithIds.put(R.id.analysisView, 11);
        sViewsWithIds.put(R.id.ttobakView, 12);
        sViewsWithIds.put(R.id.counselView, 13);
        sViewsWithIds.put(R.id.quizView, 14);
        sViewsWithIds.put(R.id.magazineView, 15);
        sViewsWithIds.put(R.id.noticeView, 16);
    }

    public HomeMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private HomeMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order. For example, slot 10 goes
        // first as the alarm view, and slot 0, the SwipeRefreshLayout root, goes sixteenth.
        super(bindingComponent, root, 0
            , (HomeMainAlarmView) bindings[10]
            , (HomeMainAnalysisView) bindings[11]
            , (HomeMainCounselView) bindings[13]
            , (LinearLayoutCompat) bindings[2]
            , (TextView) bindings[3]
            , (HomeMainEventView) bindings[7]
            , (HomeMainHeaderView) bindings[6]
            , (MaterialCardView) bindings[8]
            , (AppCompatImageView) bindings[9]
            , (HomeMainMagazineView) bindings[15]
            , (GlobalNavigationBar) bindings[1]
            , (NestedScrollView) bindings[5]
            , (HomeMainNoticeView) bindings[16]
            , (HomeMainQuizView) bindings[14]
            , (RoundedCornerTextView) bindings[4]
            , (SwipeRefreshLayout) bindings[0]
            , (HomeMainCounselView) bindings[12]
            );
        // There is no separate root field here. The root reaches the parent as the
        // SwipeRefreshLayout argument, and its tag is cleared through the inherited
        // swipeRefreshLayout field before setRootTag.
        this.swipeRefreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending. Field initializers run after the parent
            // constructor returns, so the all-ones start value is in place before invalidateAll
            // narrows it to bit 0.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and value without storing anything, so setting a variable does
        // not change the views.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags. There are no expressions to evaluate, so a rebind pass leaves
        // every view as it was set up elsewhere.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
