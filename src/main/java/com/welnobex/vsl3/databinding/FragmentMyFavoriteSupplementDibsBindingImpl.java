/*
 * Builds the favorite supplement dibs binding. The public constructor maps the view tree into a
 * four-slot array, and the private one casts three slots to BoxButtonView, RecyclerView and
 * MyFavoriteSupplementInfoView, passes them up and keeps the root ConstraintLayout as rootLayout.
 * pendingFlags is the only state. invalidateAll, hasPendingBindings and executeBindings read and
 * write it only inside blocks synchronized on this.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.mypage.favoritesupplement.view.MyFavoriteSupplementInfoView;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

/**
 * Binding with no variables. It finds infoView, dibsGoodsRecycler and addAlarmButton and hands
 * them to FragmentMyFavoriteSupplementDibsBinding.
 */
public class FragmentMyFavoriteSupplementDibsBindingImpl extends FragmentMyFavoriteSupplementDibsBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts includes = null;

    private static final SparseIntArray viewsWithIds;

    static {
        // Slots 1 to 3 hold the views with ids and slot 0 holds the root, which gives the array
        // size of 4 passed to mapBindings.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.infoView, 1);
        viewsWithIds.put(R.id.dibsGoodsRecycler, 2);
        viewsWithIds.put(R.id.addAlarmButton, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;
    // nonzero while bindings are pending
    private long pendingFlags = -1L;

    /**
     * mapBindings searches the whole tree under root for the three ids.
     */
    public FragmentMyFavoriteSupplementDibsBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private FragmentMyFavoriteSupplementDibsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the button, the recycler and the info view, which is the reverse of
        // the slot order.
        super(bindingComponent, root, 0
                , (BoxButtonView) bindings[3]
                , (RecyclerView) bindings[2]
                , (MyFavoriteSupplementInfoView) bindings[1]
        );
        // Slot 0 is always the root handed to mapBindings, so it must be a ConstraintLayout for
        // this cast.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.rootLayout.setTag(null);
        this.setRootTag(root);
        // Starts with one pending rebind, so hasPendingBindings is true until executeBindings
        // clears it.
        invalidateAll();
    }
    /**
     * With a local field count of 0, nothing is observed, so this never requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound here. It only resets the dirty flag.
            this.pendingFlags = 0;
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces the initial -1 with just bit 0, and any nonzero value reads as pending.
                this.pendingFlags = 0x1L;
        }
        // Asks the library to run a binding pass, which ends in executeBindings clearing
        // pendingFlags.
        requestRebind();
    }



    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads pendingFlags under the same lock its writers hold.
            if (this.pendingFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // No variables exist, so every id is ignored.
        return true;
    }

}
