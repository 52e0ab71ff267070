package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

/**
 * 목록 선택 데이터 바인딩
 */
public class BottomSheetListBindingImpl extends DialogMyBiomeSurveyBinding {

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
        // Slot 0 is the root and these five views take slots 1 to 5. Each slot must match its cast
        // in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.closeButton, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.doneButton, 5);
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
    public BottomSheetListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 6 covers slots 0 to 5 and must grow if a higher slot is added.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * 생성자2 : binding root 뷰와 bindings 화면 구성 컴포넌트를 지정한다
     *
     * @param bindingComponent 데이터 바인딩 컴포넌트
     * @param root             데이터 바인딩 대상 뷰
     * @param bindings         화면 구성 컴포넌트 배열(닫기 버튼, 타이틀 텍스트, 스크롤 View, RecyclerView, 완료 버튼)
     */
    private BottomSheetListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order: close button (1), done button (5),
        // scroll view (3), list (4), title (2). This is not slot order.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (BoxButtonView) bindings[5], (NestedScrollView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[4], (android.widget.TextView) bindings[2]);
        // 루트 컨테이너 레이아웃을 설정한다
        mRootLayout = (ConstraintLayout) bindings[0];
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
        // No variables are declared. Every id is reported as set and the value is not kept.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound from data, so a pass only clears the pending flag.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
