/*
 * Binds the product name layout to HolderSupplementSimpleLargeBinding. mapBindings walks the
 * inflated tree into three slots. The private constructor passes the GoodsThumbnailView and
 * TextView to the superclass, keeps the root LinearLayoutCompat, tags the root and marks the
 * binding dirty. Afterwards only a single dirty flag changes.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.goods.GoodsThumbnailView;

public class ProductNameBinding extends HolderSupplementSimpleLargeBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayoutCompat rootLayout;

    /**
     * Initialised to -1 once super() returns, then replaced with 1 by the invalidateAll call at
     * the end of the constructor.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // goodsThumbnailView and productNameText take slots 1 and 2. Slot 0 is the root, so
        // mapBindings is asked for 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.goodsThumbnailView, 1);
        sViewsWithIds.put(R.id.productNameText, 2);
    }

    public ProductNameBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ProductNameBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (GoodsThumbnailView) bindings[1]
                , (TextView) bindings[2]
                );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag to 1 and asks for a rebind, so hasPendingBindings is true straight
        // after construction.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default: 
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag to 0, under the same lock that invalidateAll and hasPendingBindings
        // use. No view is touched.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
