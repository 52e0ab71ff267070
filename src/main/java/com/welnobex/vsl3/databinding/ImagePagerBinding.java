/*
 * Maps an image-viewer screen: a ViewPager2, a navigation bar and a TabLayout under a root
 * ConstraintLayout. The public constructor collects them by ID into a four-slot array. The private
 * one passes slots 1 to 3 to the superclass and keeps the root locally. No variables are bound, so
 * pending work is only the dirty flag.
 */
package com.welnobex.vsl3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.google.android.material.tabs.TabLayout;

public class ImagePagerBinding extends ActivityImageViewerBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts includes;

    @androidx.annotation.Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Nonzero means work is pending; it is accessed only while holding this object's lock.
     */
    private long dirtyFlags;

    @androidx.annotation.NonNull
    private final ConstraintLayout rootLayout;

    static {
        // Slot 0 is the root, so the three IDs take slots 1 to 3.
        includes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(R.id.imageViewPager, 1);
        sparseIntArray.put(R.id.navigationBar, 2);
        sparseIntArray.put(R.id.imageTabLayout, 3);
    }

    public ImagePagerBinding(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View view) {
        // Four slots: for example, R.id.imageTabLayout goes to objArr[3] and reaches the
        // superclass as a TabLayout.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includes, viewIdMap));
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        // Any id is reported as handled, though no value is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, since zero was passed to the superclass.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Running bindings only resets the flag to 0, after which hasPendingBindings returns
            // false.
            this.dirtyFlags = 0L;
        }
    }

    private ImagePagerBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // The argument order is slots 3, 1, 2, following the superclass signature rather than the
        // map.
        super(bindingComponent, view, 0, (TabLayout) objArr[3], (ViewPager2) objArr[1], (GlobalNavigationBar) objArr[2]);
        // Starts fully dirty. invalidateAll at the end sets the value to 1 and requests the first
        // rebind.
        this.dirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
