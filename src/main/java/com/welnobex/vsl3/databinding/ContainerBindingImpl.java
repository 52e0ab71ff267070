/*
 * Binds a layout whose root ConstraintLayout holds one FrameLayout slot, with no data variables.
 * The public constructor maps the tree into a two-entry array. The private one passes the
 * FrameLayout to the superclass, keeps the root, and calls invalidateAll to schedule a first
 * rebind. Rebinding only resets the dirty flag, so hasPendingBindings is true from construction
 * until that pass runs and false after it.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * 컨테이너 데이터 바인딩 클래스
 */
public class ContainerBindingImpl extends FragmentAnalysisDesignBinding {

    /**
     * 레이아웃 include 처리 View
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * 바인딩 View 정보
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * 바인딩 View 정보 관리 객체
     */
    static {
        // Slot 1 is the FrameLayout; slot 0 is taken by the root, which is why mapBindings is
        // asked for 2 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
    }

    /**
     * Dirty Check Flag
     */
    private long mDirtyFlags = -1L;
    /**
     * 루트 컨테이너 레이아웃
     */
    @NonNull
    private final ConstraintLayout mRootLayout;

    /**
     * 생성자 : binding root 뷰와 바인딩 컴포넌트를 지정한다
     *
     * @param bindingComponent 데이터 바인딩 컴포넌트
     * @param root             데이터 바인딩 대상 뷰
     */
    public ContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    /**
     * 생성자2
     */
    private ContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1]);
        mRootLayout = (ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once mapping has used it, and setRootTag then attaches
        // this binding to the root view.
        mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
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
        // With 0 local fields passed to the superclass, no observable is registered, so no change
        // ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
