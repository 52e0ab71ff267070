/*
 * Binds the alarm-check fragment layout to the view fields of its parent binding, and on each
 * binding pass sends the alarm list string to TextViewBindingAdapter.setUnderlineText for the
 * alarmListButton. The constructor maps the inflated tree into a 26-slot array: slot 0 is the
 * root, slots 2 to 25 come from the id table, and slot 1 has no id entry, so it can only be found
 * by its binding tag. Each slot is cast into the superclass constructor. A single dirty bit tracks
 * work: invalidateAll sets it and requests a rebind, and executeBindings clears it under the lock
 * and applies the text only if it was set. Variables and observed fields are not used.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.alarmcheck.view.AlarmBannerView;
import com.welnobex.vsl3.ui2.alarmcheck.view.AlarmCheckDefaultView;
import com.welnobex.vsl3.ui2.alarmcheck.view.ExpandAnimationFloatingButtonView;
import com.welnobex.vsl3.ui2.alarmcheck.view.FamilyAlarmBadgeView;
import com.welnobex.vsl3.ui2.alarmcheck.view.TtobakDeliveryBenefitView;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.google.android.material.appbar.AppBarLayout;
import app.accessibility.TextViewBindingAdapter;

public class AlarmCheckBinding extends FragmentAlarmCheckBinding {

    /**
     * No included layouts, so mapBindings walks only this view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;

    /**
     * Maps each view id to its slot in the bindings array; the constructor's casts rely on these
     * slot numbers, so changing one means changing the matching cast.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.navigationBar, 2);
        viewsWithIds.put(R.id.ttobakBenefitView, 3);
        viewsWithIds.put(R.id.familyAlarmSelectLayout, 4);
        viewsWithIds.put(R.id.familyName, 5);
        viewsWithIds.put(R.id.familyAlarmArrow, 6);
        viewsWithIds.put(R.id.familyAlarmBadge, 7);
        viewsWithIds.put(R.id.titleConstraint, 8);
        viewsWithIds.put(R.id.titleLinear, 9);
        viewsWithIds.put(R.id.header_date, 10);
        viewsWithIds.put(R.id.header_ingestion_state, 11);
        viewsWithIds.put(R.id.coordinatorLayout2, 12);
        viewsWithIds.put(R.id.appBarLayout, 13);
        viewsWithIds.put(R.id.hildaIcon, 14);
        viewsWithIds.put(R.id.hilda, 15);
        viewsWithIds.put(R.id.header_message1, 16);
        viewsWithIds.put(R.id.header_message2, 17);
        viewsWithIds.put(R.id.appBarBottom, 18);
        viewsWithIds.put(R.id.nestedScrollView, 19);
        viewsWithIds.put(R.id.bannerView, 20);
        viewsWithIds.put(R.id.alarmCheckRecycler, 21);
        viewsWithIds.put(R.id.addAlarmButton, 22);
        viewsWithIds.put(R.id.scrollTopButton, 23);
        viewsWithIds.put(R.id.exchangeButton, 24);
        viewsWithIds.put(R.id.alarmCheckDefaultView, 25);
    }

    /**
     * Bit 0x1 means the button text must be applied again; guarded by this binding's monitor
     * because invalidateAll and executeBindings may run on different threads.
     */
    private long dirtyFlags;

    @NonNull
    private final ConstraintLayout rootLayout;

    public AlarmCheckBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 26 is one more than the highest slot index (25); adding a view needs a new
        // table entry, a higher count and a new cast.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, includes, viewsWithIds));
    }

    private AlarmCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (AppCompatImageView) bindings[22],
                (AlarmCheckDefaultView) bindings[25],
                (RecyclerView) bindings[21],
                (TextView) bindings[1],
                (LinearLayoutCompat) bindings[18],
                (AppBarLayout) bindings[13],
                (AlarmBannerView) bindings[20],
                (CoordinatorLayout) bindings[12],
                (ExpandAnimationFloatingButtonView) bindings[24],
                (AppCompatImageView) bindings[6],
                (FamilyAlarmBadgeView) bindings[7],
                (ConstraintLayout) bindings[4],
                (TextView) bindings[5],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[17],
                (LottieAnimationView) bindings[15],
                (ConstraintLayout) bindings[14],
                (GlobalNavigationBar) bindings[2],
                (NestedScrollView) bindings[19],
                (ImageView) bindings[23],
                (ConstraintLayout) bindings[8],
                (LinearLayoutCompat) bindings[9],
                (TtobakDeliveryBenefitView) bindings[3]);
        // -1 marks every bit dirty during construction, until invalidateAll narrows the value to
        // 0x1.
        this.dirtyFlags = -1;
        // Clears the tag that let mapBindings find this view.
        this.alarmListButton.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so lookups of the binding from that view return
        // this instance.
        setRootTag(root);
        // Schedules the first executeBindings, so the underlined text appears on the next frame or
        // on executePendingBindings.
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
        // Sets rather than ORs the flag; 0x1 is the only bit this binding uses.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as handled while storing nothing, so no value set here changes what
        // executeBindings does.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object,
                         int fieldId) {
        // The superclass was given 0 local fields, so nothing is observed and there is never a
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing it under the lock means an invalidateAll that runs after
        // the snapshot sets the bit again and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: right after invalidateAll dirtyFlags is 0x1, so 0x1 & 0x1 is nonzero and the
        // text is set; a second call with no new invalidation sees 0 and does nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // Reads the string through the view's own Resources, so it follows that view's current
            // configuration.
            TextViewBindingAdapter.setUnderlineText(this.alarmListButton, this.alarmListButton.getResources().getString(R.string.alarm_list));
        }
    }
}
