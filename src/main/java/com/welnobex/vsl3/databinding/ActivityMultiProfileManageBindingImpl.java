/*
 * Maps seven views for the multi-profile management screen, passes five to the
 * MultiProfileManageBinding superclass and keeps the root and the add-family layout itself. A
 * single OnClickListenerImpl with id 1 is built in the constructor and attached to addFamilyLayout
 * on the first bind pass after invalidateAll. Taps come back to handleClick, which calls
 * triggerClose on whatever view model is current at that moment. setViewModel only stores the
 * model and raises a flag, so swapping models never touches the views. mDirtyFlags is shared by
 * the setters and the bind pass and is always accessed under the instance lock.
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
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageViewModel;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

/**
 * Concrete binding for MultiProfileManageBinding. It implements ClickHandler so the generated
 * listener can call back into handleClick.
 */
public class ActivityMultiProfileManageBindingImpl extends MultiProfileManageBinding implements com.welnobex.vsl3.generated.callback.OnClickListenerImpl.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 0 and 1 are absent from this map. They hold the root and addFamilyLayout, which
        // the constructor reads directly.
        sViewsWithIds.put(R.id.navigationBar, 2);
        sViewsWithIds.put(R.id.profileRecycler, 3);
        sViewsWithIds.put(R.id.familyAddIcon, 4);
        sViewsWithIds.put(R.id.familyAddText, 5);
        sViewsWithIds.put(R.id.bottomPaddingView, 6);
    }

    // views
    @NonNull
    private final ConstraintLayout contentLayout;

    /**
     * The only view in this binding that gets a click listener. executeBindings sets clickListener
     * on it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout addFamilyLayout;

    // control listeners
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    /**
     * All bits start set, so hasPendingBindings is true before invalidateAll runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMultiProfileManageBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Seven slots, numbered 0 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMultiProfileManageBindingImpl(DataBindingComponent bindingComponent, View root,
        Object[] bindings) {
        // The casts follow the superclass parameter order, not the slot order. For example, slot 6
        // comes first.
        super(bindingComponent, root, 0
            , (View) bindings[6]
            , (View) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (GlobalNavigationBar) bindings[2]
            , (RecyclerView) bindings[3]
            );
        // Clearing each tag after mapBindings has found the view leaves the tag free for other
        // code.
        this.contentLayout = (ConstraintLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.addFamilyLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.addFamilyLayout.setTag(null);
        setRootTag(root);
        // listeners
        clickListener = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 1);
        // Runs after clickListener is created, so the pass it schedules attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means the listener still needs attaching, and bit 0x1 means the view
                // model changed. Starting from 0x2 makes the first pass attach the listener.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings, which finds bit 0x2 set and attaches clickListener.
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
        boolean variableSet = true;
        // 9 is the viewModel variable id, the same value passed to notifyPropertyChanged. Any
        // other id returns false.
        if (9 == variableId) {
            // A value of another type throws ClassCastException here. A null value casts without
            // error and clears the model, after which clicks do nothing.
            setViewModel((com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageViewModel ViewModel) {
        // The field is assigned before the flag is raised, so both the scheduled pass and later
        // clicks see the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Only bit 0x1 is set here. executeBindings checks only 0x2, so a new view model does
            // not reattach the listener. handleClick reads viewModel at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // With only 0x1 set, the pass this schedules finds nothing to do and leaves the views
        // unchanged.
        super.requestRebind();
    }

    /**
     * sourceId is not checked because this binding creates only one listener, with id 1.
     */
    @Override
    public final void handleClick(int sourceId, View argv) {
        // viewModel
        com.welnobex.vsl3.ui2.mypage.multiprofile.MultiProfileManageViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks that arrive before a view model is set do nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.triggerClose();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable fields, so no field change can reach this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass schedules a new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // This runs only on a pass after invalidateAll, which is what sets bit 0x2.
            this.addFamilyLayout.setOnClickListener(clickListener);
        }
    }
}
