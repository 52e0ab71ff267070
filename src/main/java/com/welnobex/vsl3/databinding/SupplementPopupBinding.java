/*
 * Binds a popup layout with a LinearLayoutCompat root and a ConstraintLayout in slot 1. That
 * layout includes holder_main_supplement_popup as a nested binding stored in singleGoods,
 * alongside an image list, a yes button, a hint view, a check button with its text and a close
 * text. singleGoods is registered as observed local field 0, so its change notifications mark this
 * binding dirty. Lifecycle owner, pending checks, invalidation and execution are each forwarded to
 * singleGoods.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.PointHintView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;
import com.google.android.material.button.MaterialButton;

public class SupplementPopupBinding extends DialogMainSupplementPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // setIncludes records that the view in slot 1 holds one include: its binding goes into
        // slot 2 and is inflated from R.layout.holder_main_supplement_popup.
        includes = new ViewDataBinding.IncludedLayouts(9);
        includes.setIncludes(1, new String[]{"holder_main_supplement_popup"}, new int[]{2}, new int[]{R.layout.holder_main_supplement_popup});
        // The ids fill slots 3 to 8; with slots 0 to 2 taken by the two layouts and the include,
        // the array needs 9 entries.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.imageRecycler, 3);
        viewsWithIds.put(R.id.yesButton, 4);
        viewsWithIds.put(R.id.viewRRewardHint, 5);
        viewsWithIds.put(R.id.noMoreViewCheck, 6);
        viewsWithIds.put(R.id.noMoreViewText, 7);
        viewsWithIds.put(R.id.closeText, 8);
    }

    private long dirtyFlags;

    @NonNull
    private final LinearLayoutCompat linearLayout;

    @NonNull
    private final ConstraintLayout rootLayout;

    public SupplementPopupBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private SupplementPopupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the observer slot for singleGoods.
        super(bindingComponent, root, 1,
                (AppCompatTextView) bindings[8],
                (RecyclerView) bindings[3],
                (CheckButtonView) bindings[6],
                (AppCompatTextView) bindings[7],
                (HolderMainSupplementPopupBinding) bindings[2],
                (PointHintView) bindings[5],
                (MaterialButton) bindings[4]);
        this.dirtyFlags = -1;
        this.linearLayout = (LinearLayoutCompat) bindings[0];
        this.linearLayout.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        // Must follow the super call, which assigns singleGoods; it links the child so its
        // notifications reach onFieldChange.
        setContainedBinding(singleGoods);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onSingleGoodsChanged(HolderMainSupplementPopupBinding singleGoods, int fieldId) {
        // Only fieldId 0, the whole nested binding, sets bit 0x1; other ids return false and
        // request no rebind.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included holder observes data under the same lifecycle.
        singleGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts as pending here.
        return singleGoods.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks this binding's own invalidation, separate from 0x1 for singleGoods
            // changes; for example, after invalidateAll followed by a child change the value is
            // 0x3.
            dirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind, so the scheduled pass covers both
        // bindings.
        singleGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object,
                         int fieldId) {
        // Local field 0 is the only observed slot, which is singleGoods.
        switch (localFieldId) {
            case 0:
                return onSingleGoodsChanged((HolderMainSupplementPopupBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // Runs the nested binding's pending work after this binding's own flags are cleared.
        ViewDataBinding.executeBindingsOn(singleGoods);
    }
}
