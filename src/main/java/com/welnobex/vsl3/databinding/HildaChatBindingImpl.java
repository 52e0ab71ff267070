/*
 * Binds a ConstraintLayout root with no variables or observed fields. It holds a navigation bar, a
 * RecyclerView, and a loading overlay made of a constraint layout, two Lottie animation views and
 * two text views. The public constructor finds these seven views by id into an eight-slot array.
 * The private constructor casts them and passes them to the superclass, clears the root's tag and
 * stores the binding on it, then asks for a rebind. That rebind only resets the dirty flag, so
 * callers drive the list content, animations and text.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public class HildaChatBindingImpl extends ChatAnalysisBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is reserved for the root, so the seven ids use slots 1 to 7 and the array size is
        // 8.
        viewsWithIds.put(R.id.navigationBar, 1);
        viewsWithIds.put(R.id.chatRecyclerView, 2);
        viewsWithIds.put(R.id.loadingLayout, 3);
        viewsWithIds.put(R.id.hildaImage, 4);
        viewsWithIds.put(R.id.loadingMsg, 5);
        viewsWithIds.put(R.id.loadingLottie, 6);
        viewsWithIds.put(R.id.loadingInfoMsg, 7);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    private long dirtyFlags = -1L;

    public HildaChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includedLayouts, viewsWithIds));
    }

    private HildaChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the superclass's parameter order, so the navigation bar in slot 1 goes last.
        // Slot 4 (hildaImage) is cast to LottieAnimationView, so the layout must declare that type
        // for the id.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (LottieAnimationView) bindings[4]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[3]
            , (LottieAnimationView) bindings[6]
            , (TextView) bindings[5]
            , (GlobalNavigationBar) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use when
        // writing it.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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
