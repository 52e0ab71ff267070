/*
 * Binds a layout with a root LinearLayoutCompat, a count text, four cards each holding a text and
 * a check view, and two buttons, with no data variables. The public constructor maps the tree into
 * a sixteen-entry array. The private one hands fifteen views to the superclass before keeping the
 * root. After that, only the dirty flag changes: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

/**
 * 연동 안내 데이터 바인딩
 */
public class HealthConnectBindingImpl extends DialogSpo2ConfigBinding {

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
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow layout order. Slot 1 is the count text, each card takes three slots as
        // card, text, check (2 to 4, 5 to 7, 8 to 10, 11 to 13), and the buttons take 14 and 15.
        // With slot 0 for the root, the highest slot is 15, hence 16 entries in mapBindings.
        sViewsWithIds.put(R.id.countText, 1);
        sViewsWithIds.put(R.id.sleepCard, 2);
        sViewsWithIds.put(R.id.sleepText, 3);
        sViewsWithIds.put(R.id.sleepCheck, 4);
        sViewsWithIds.put(R.id.connectCard, 5);
        sViewsWithIds.put(R.id.connectText, 6);
        sViewsWithIds.put(R.id.connectCheck, 7);
        sViewsWithIds.put(R.id.infoCard, 8);
        sViewsWithIds.put(R.id.infoText, 9);
        sViewsWithIds.put(R.id.infoCheck, 10);
        sViewsWithIds.put(R.id.samsungHealthCard, 11);
        sViewsWithIds.put(R.id.samsungHealthText, 12);
        sViewsWithIds.put(R.id.samsungHealthCheck, 13);
        sViewsWithIds.put(R.id.nextButton, 14);
        sViewsWithIds.put(R.id.connectButton, 15);
    }

    /**
     * Dirty Check Flag
     */
    private long mDirtyFlags = -1L;
    /**
     * 루트 컨테이너 레이아웃
     */
    @NonNull
    private final LinearLayoutCompat mRootLayout;

    /**
     * 생성자 : binding root 뷰와 바인딩 컴포넌트를 지정한다
     *
     * @param bindingComponent 데이터 바인딩 컴포넌트
     * @param root             데이터 바인딩 대상 뷰
     */
    public HealthConnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    /**
     * 생성자2
     */
    private HealthConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes each card group as card, check, text, unlike the slot order card,
        // text, check, and it starts with the button at slot 15 and the card at slot 5. A type
        // mismatch throws ClassCastException here, but swapping the index of two cards or two
        // texts would go unnoticed.
        super(bindingComponent, root, 0, (BoxButtonView) bindings[15], (com.google.android.material.card.MaterialCardView) bindings[5], (android.view.View) bindings[7], (androidx.appcompat.widget.AppCompatTextView) bindings[6], (androidx.appcompat.widget.AppCompatTextView) bindings[1], (com.google.android.material.card.MaterialCardView) bindings[8], (android.view.View) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[9], (BoxButtonView) bindings[14], (com.google.android.material.card.MaterialCardView) bindings[11], (android.view.View) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[12], (com.google.android.material.card.MaterialCardView) bindings[2], (android.view.View) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[3]);
        mRootLayout = (LinearLayoutCompat) bindings[0];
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
