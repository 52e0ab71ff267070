package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.generated.callback.OnClickListenerImpl;
import com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView;
import com.welnobex.vsl3.ui2.spo2.SpO2SettingsViewModel;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

/**
 * Spo2설정 데이터 바인딩 클래스
 */
public class Spo2SettingsBindingImpl extends SpO2SettingsBinding implements OnClickListenerImpl.ClickHandler {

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
        // Maps each view id to its slot in the bindings array. Slots 0 to 4 hold the root and the
        // four list items, so these ids start at 5. Any slot changed here must be changed in the
        // casts in the private constructor too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigationBar, 5);
        sViewsWithIds.put(R.id.spo2Check, 6);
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
     * Item Layout 1
     */
    @NonNull
    private final MyPageListItemView mPageItem1;
    /**
     * Item Layout 2
     */
    @NonNull
    private final MyPageListItemView mPageItem2;
    /**
     * Item Layout 3
     */
    @NonNull
    private final MyPageListItemView mPageItem3;
    /**
     * Item Layout 4
     */
    @NonNull
    private final MyPageListItemView mPageItem4;
    /**
     * Item 4 Click Listener
     */
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener4;
    /**
     * Item 2 Click Listener
     */
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener2;
    /**
     * Item 3 Click Listener
     */
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener3;
    /**
     * Item 1 Click Listener
     */
    @Nullable
    private final android.view.View.OnClickListener mOnClickListener1;

    /**
     * 생성자 : binding root 뷰와 바인딩 컴포넌트를 지정한다
     *
     * @param bindingComponent 데이터 바인딩 컴포넌트
     * @param root             데이터 바인딩 대상 뷰
     */
    public Spo2SettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size and must stay one above the highest slot, which is 6. A higher slot
        // would not fit in the array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * 생성자2 : binding root 뷰와 bindings 화면 구성 컴포넌트를 지정한다
     *
     * @param bindingComponent 데이터 바인딩 컴포넌트
     * @param root             데이터 바인딩 대상 뷰
     * @param bindings         화면 구성 컴포넌트 배열(글로벌 네비게이션 바, SpO2 체크 뷰)
     */
    private Spo2SettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, which is why onFieldChange always returns false. Slots 5
        // and 6 must match the values put in sViewsWithIds.
        super(bindingComponent, root, 0, (GlobalNavigationBar) bindings[5], (android.view.View) bindings[6]);

        // 루트 컨테이너 레이아웃을 설정한다
        mRootLayout = (ConstraintLayout) bindings[0];
        // Clears the layout tag through which mapBindings found this view.
        mRootLayout.setTag(null);
        mPageItem1 = (MyPageListItemView) bindings[1];
        mPageItem1.setTag(null);
        mPageItem2 = (MyPageListItemView) bindings[2];
        mPageItem2.setTag(null);
        mPageItem3 = (MyPageListItemView) bindings[3];
        mPageItem3.setTag(null);
        mPageItem4 = (MyPageListItemView) bindings[4];
        mPageItem4.setTag(null);

        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);

        // Click Listener 설정
        mOnClickListener4 = new OnClickListenerImpl(this, 4);
        mOnClickListener2 = new OnClickListenerImpl(this, 2);
        mOnClickListener3 = new OnClickListenerImpl(this, 3);
        mOnClickListener1 = new OnClickListenerImpl(this, 1);

        // Forces a first binding pass so the click listeners get attached.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is pending. The initial -1 counts as pending until the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so only bit 0x2 stays set. That is the bit
            // executeBindings checks before attaching listeners. A pending 0x1 bit is dropped, and
            // no step here reads that bit.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 9 is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false. For id 9, null is accepted and a value of another type throws ClassCastException.
        if (9 == variableId) {
            setViewModel((SpO2SettingsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Click Listener 공통 콜백
     *
     * @param sourceId Click View Id
     * @param callbackArg View 전달 Argument
     */
    @Override
    public final void handleClick(int sourceId, View callbackArg) {
        // The view model is read at click time, so a later setViewModel takes effect without a
        // rebind. While it is null a click does nothing. Item 1 calls onBack, item 2 onClose, item 3 onNext and
        // item 4 onFinish. Other source ids are ignored.
        boolean viewModelJavaLangObjectNull = false;
        SpO2SettingsViewModel viewModel;
        switch (sourceId) {
            case 1: {
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBack();
                }
                break;
            }
            case 2: {
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onClose();
                }
                break;
            }
            case 3: {
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onNext();
                }
                break;
            }
            case 4: {
                viewModel = this.viewModel;
                viewModelJavaLangObjectNull = (viewModel != null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFinish();
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * ViewModel 지정
     *
     * @param ViewModel 설정 화면 뷰모델
     */
    @Override
    public void setViewModel(@Nullable SpO2SettingsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Sets bit 0x1, but executeBindings only acts on 0x2, so a new view model changes no
            // view. Clicks pick it up through handleClick.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * 바인딩 속성 갱신 처리
     */
    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock so bits set while this pass runs are kept
        // for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are fixed objects, so they are attached only when invalidateAll has run,
        // not on every view model change.
        if ((dirtyFlags & 0x2L) != 0) {
            mPageItem1.setOnClickListener(mOnClickListener1);
            mPageItem2.setOnClickListener(mOnClickListener2);
            mPageItem3.setOnClickListener(mOnClickListener3);
            mPageItem4.setOnClickListener(mOnClickListener4);
        }
    }
}
