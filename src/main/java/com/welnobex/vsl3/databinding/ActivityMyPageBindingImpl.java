/*
 * Connects the 24 clickable views of the my-page screen to MyPageViewModel actions. The
 * constructor maps 46 views into an array, passes 28 of them to the MyPageBinding superclass,
 * keeps 19 in local fields, clears their tags and builds 24 listeners, each holding an id from 1
 * to 24. invalidateAll raises flag 0x2, and the next executeBindings attaches every listener once;
 * setViewModel only stores the model and raises 0x1. A tap reaches handleClick with its listener's
 * id, which reads the current model and calls one method on it, or does nothing when no model is
 * set. Several ids lead to the same method.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import com.welnobex.app.R;

/**
 * Binds the my-page layout: it fills view fields from the tag map and routes each click through
 * one OnClickListenerImpl per view into handleClick, which forwards to the view model.
 */
public class ActivityMyPageBindingImpl extends MyPageBinding implements com.welnobex.vsl3.generated.callback.OnClickListenerImpl.ClickHandler {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding tag are stored at slots 25 to 45 of the bindings
        // array. Tagged views fill slots 0 to 24, so new entries must not reuse a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.navigationBar, 25);
        sViewsWithIds.put(R.id.profileConstraint, 26);
        sViewsWithIds.put(R.id.nameLinear, 27);
        sViewsWithIds.put(R.id.userIcon, 28);
        sViewsWithIds.put(R.id.userName, 29);
        sViewsWithIds.put(R.id.infoCard, 30);
        sViewsWithIds.put(R.id.paymentLinear, 31);
        sViewsWithIds.put(R.id.paymentCountText, 32);
        sViewsWithIds.put(R.id.paymentLabel, 33);
        sViewsWithIds.put(R.id.couponLinear, 34);
        sViewsWithIds.put(R.id.couponCountText, 35);
        sViewsWithIds.put(R.id.couponLabel, 36);
        sViewsWithIds.put(R.id.rateLinear, 37);
        sViewsWithIds.put(R.id.rateCountText, 38);
        sViewsWithIds.put(R.id.rateLabel, 39);
        sViewsWithIds.put(R.id.rewardCard, 40);
        sViewsWithIds.put(R.id.exchangeCard, 41);
        sViewsWithIds.put(R.id.rewardCount, 42);
        sViewsWithIds.put(R.id.logoutText, 43);
        // bannerPageView's slot 44 is the first argument the constructor passes to the superclass.
        sViewsWithIds.put(R.id.bannerPageView, 44);
        sViewsWithIds.put(R.id.paddingBottomView, 45);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout profileLayout;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout navigationLayout;
    /**
     * pointsItem through versionItem occupy slots 10 to 17, in the same order as these fields.
     */
    @androidx.annotation.NonNull
    private final com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView pointsItem;
    @androidx.annotation.NonNull
    private final com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView couponItem;
    @androidx.annotation.NonNull
    private final com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView rateItem;
    @androidx.annotation.NonNull
    private final com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView reviewItem;
    @androidx.annotation.NonNull
    private final com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView helpItem;
    @androidx.annotation.NonNull
    private final com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView termsItem;
    @androidx.annotation.NonNull
    private final com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView privacyItem;
    @androidx.annotation.NonNull
    private final com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView versionItem;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout subscriptionLayout;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout accountLayout;
    /**
     * passwordItem through inquiryItem occupy slots 4 to 9, in the same order as these fields.
     */
    @androidx.annotation.NonNull
    private final com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView passwordItem;
    @androidx.annotation.NonNull
    private final com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView emailItem;
    @androidx.annotation.NonNull
    private final com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView phoneItem;
    @androidx.annotation.NonNull
    private final com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView addressItem;
    @androidx.annotation.NonNull
    private final com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView notificationItem;
    @androidx.annotation.NonNull
    private final com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView inquiryItem;
    // listeners
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener editProfileClick;
    /**
     * Each listener is final and created once in the constructor. The view it is attached to is
     * decided in executeBindings and the method it reaches is decided by its id in handleClick,
     * not by its name. For example, couponClick goes on customerCenterText and carries id 21,
     * which ends in onCustomerCenter.
     */
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener pointsItemClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener navigationBackClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener phoneItemClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener helpItemClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener navigationClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener couponItemClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener rewardClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener addressItemClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener settingsClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener passwordItemClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener rateItemClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener exchangeClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener notificationItemClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener privacyItemClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener logoutClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener accountClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener termsItemClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener inquiryItemClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener couponClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener emailItemClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener versionItemClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener reviewItemClick;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener profileClick;

    public ActivityMyPageBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 46 is the length of the bindings array: the highest slot used, 45, plus one. A view
        // mapped to slot 46 or higher would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private ActivityMyPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says this binding watches no observable fields, which is why onFieldChange always
        // returns false. The casts must follow the superclass constructor's parameter order, or a
        // view lands in the wrong field or the cast fails.
        super(bindingComponent, root, 0
            , (com.welnobex.vsl3.ui2.views.BannerPageView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (android.view.View) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (com.welnobex.vsl3.ui2.views.GlobalNavigationBar) bindings[25]
            , (android.view.View) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.view.View) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (android.view.View) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.view.View) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            );
        // Tags are only needed while mapBindings locates views. Clearing them here frees each
        // view's tag for other code.
        this.customerCenterIcon.setTag(null);
        this.customerCenterText.setTag(null);
        this.logoutConstraint.setTag(null);
        // Slot 0 is the outermost tagged layout. The list items follow at slots 1 to 17.
        this.profileLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.profileLayout.setTag(null);
        // Tagged slots are numbered by tag, not by field order: navigationLayout is slot 1,
        // subscriptionLayout and accountLayout are slots 2 and 3, the account items are 4 to 9 and
        // the other list items are 10 to 17.
        this.navigationLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.navigationLayout.setTag(null);
        this.pointsItem = (com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView) bindings[10];
        this.pointsItem.setTag(null);
        this.couponItem = (com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView) bindings[11];
        this.couponItem.setTag(null);
        this.rateItem = (com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView) bindings[12];
        this.rateItem.setTag(null);
        this.reviewItem = (com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView) bindings[13];
        this.reviewItem.setTag(null);
        this.helpItem = (com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView) bindings[14];
        this.helpItem.setTag(null);
        this.termsItem = (com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView) bindings[15];
        this.termsItem.setTag(null);
        this.privacyItem = (com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView) bindings[16];
        this.privacyItem.setTag(null);
        this.versionItem = (com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView) bindings[17];
        this.versionItem.setTag(null);
        // Both section layouts take listeners in executeBindings, so each must be kept here as a
        // field rather than only in the bindings array.
        this.subscriptionLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.subscriptionLayout.setTag(null);
        this.accountLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.accountLayout.setTag(null);
        this.passwordItem = (com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView) bindings[4];
        this.passwordItem.setTag(null);
        this.emailItem = (com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView) bindings[5];
        this.emailItem.setTag(null);
        this.phoneItem = (com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView) bindings[6];
        this.phoneItem.setTag(null);
        this.addressItem = (com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView) bindings[7];
        this.addressItem.setTag(null);
        this.notificationItem = (com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView) bindings[8];
        this.notificationItem.setTag(null);
        this.inquiryItem = (com.welnobex.vsl3.ui2.mypage.main.view.MyPageListItemView) bindings[9];
        this.inquiryItem.setTag(null);
        // These four are superclass fields filled from the constructor arguments. Their tags are
        // cleared the same way as those of the locally kept views.
        this.noticeIcon.setTag(null);
        this.noticeText.setTag(null);
        this.settingsIcon.setTag(null);
        this.settingsText.setTag(null);
        // Links the root view to this binding, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // listeners
        this.editProfileClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 22);
        // The second argument is the id that handleClick switches on. Two listeners that share an
        // id would run the same case, so each listener here takes its own number from 1 to 24.
        this.pointsItemClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 10);
        this.navigationBackClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 18);
        this.phoneItemClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 6);
        this.helpItemClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 14);
        this.navigationClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 1);
        this.couponItemClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 11);
        this.rewardClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 23);
        this.addressItemClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 7);
        this.settingsClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 19);
        this.passwordItemClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 4);
        this.rateItemClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 12);
        this.exchangeClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 20);
        this.notificationItemClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 8);
        this.privacyItemClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 16);
        this.logoutClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 24);
        this.accountClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 3);
        this.termsItemClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 15);
        this.inquiryItemClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 9);
        this.couponClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 21);
        this.emailItemClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 5);
        this.versionItemClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 17);
        this.reviewItemClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 13);
        this.profileClick = new com.welnobex.vsl3.generated.callback.OnClickListenerImpl(this, 2);
        // Must run after every listener field is assigned. Otherwise the first bind pass would
        // install null listeners.
        invalidateAll();
    }

    /**
     * mDirtyFlags is declared at the bottom of the class. Its all-ones initializer still runs
     * right after the superclass constructor returns and before the rest of this class's
     * constructor, so invalidateAll later overwrites a value that is already in place.
     */
    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags is read and written only under this lock, because rebinds and setters can
        // run on different threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than adding to them. 0x2 is the only flag that
                // executeBindings acts on, so a pending 0x1 adds nothing.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings, which then attaches all 24 listeners in one pass.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the variable id of viewModel; setViewModel notifies with the same id. Any other id
        // returns false and nothing is stored.
        if (9 == variableId) {
            // A value of another type throws ClassCastException here. A null value casts without
            // error, clears the model and makes every click a no-op.
            setViewModel((com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@androidx.annotation.Nullable com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel ViewModel) {
        // The field is assigned before the dirty flag is raised, so a rebind triggered by this
        // call already sees the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // executeBindings has no branch for 0x1. Changing the model therefore installs no new
            // listeners; the existing ones read this.viewModel when the view is tapped.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered on this binding see that property 9 changed.
        notifyPropertyChanged(9);
        // With only 0x1 set, the pass this schedules finds no branch to run and leaves the views
        // unchanged.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one step under the lock. A flag raised while views are
        // being bound is kept for the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll. The listener objects never change, so wiring them once
        // per full invalidation is enough.
        if ((dirtyFlags & 0x2L) != 0) {
                    // Several of these views are fields of the superclass, assigned through the
                    // constructor arguments above.
                    this.customerCenterIcon.setOnClickListener(this.navigationBackClick);
                    this.customerCenterText.setOnClickListener(this.couponClick);
                    this.logoutConstraint.setOnClickListener(this.logoutClick);
                    // On Android, setting a click listener also marks the view clickable, so each
                    // of these views responds to taps from the first pass on.
                    this.navigationLayout.setOnClickListener(this.navigationClick);
                    this.pointsItem.setOnClickListener(this.pointsItemClick);
                    this.couponItem.setOnClickListener(this.couponItemClick);
                    this.rateItem.setOnClickListener(this.rateItemClick);
                    this.reviewItem.setOnClickListener(this.reviewItemClick);
                    this.helpItem.setOnClickListener(this.helpItemClick);
                    this.termsItem.setOnClickListener(this.termsItemClick);
                    this.privacyItem.setOnClickListener(this.privacyItemClick);
                    this.versionItem.setOnClickListener(this.versionItemClick);
                    // subscriptionLayout gets profileClick and accountLayout gets accountClick.
                    // The views and the listener names do not pair by name.
                    this.subscriptionLayout.setOnClickListener(this.profileClick);
                    this.accountLayout.setOnClickListener(this.accountClick);
                    this.passwordItem.setOnClickListener(this.passwordItemClick);
                    this.emailItem.setOnClickListener(this.emailItemClick);
                    this.phoneItem.setOnClickListener(this.phoneItemClick);
                    this.addressItem.setOnClickListener(this.addressItemClick);
                    this.notificationItem.setOnClickListener(this.notificationItemClick);
                    this.inquiryItem.setOnClickListener(this.inquiryItemClick);
                    // The notice and settings views take listeners with ids 19, 22, 20 and 23.
                    // handleClick sends both notice views to onNotice and both settings views to
                    // onSettings.
                    this.noticeIcon.setOnClickListener(this.settingsClick);
                    this.noticeText.setOnClickListener(this.editProfileClick);
                    this.settingsIcon.setOnClickListener(this.exchangeClick);
                    this.settingsText.setOnClickListener(this.rewardClick);
        }
    }
    // callback impls
    @Override
    public final void handleClick(int sourceId, android.view.View callbackArg_0) {
        // An id with no case falls through and the click is ignored.
        switch(sourceId) {
            // Id 1 belongs to navigationClick, which executeBindings sets on navigationLayout, so
            // a tap on that layout calls onPromotion.
            case 1: {
                // The model is read once into a local, so the null check and the call see the same
                // object even if setViewModel runs in between. With no model set, the click is
                // dropped.
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPromotion();
                }
                break;
            }
            // Id 10 belongs to pointsItemClick on pointsItem. Like every case below, it reads the
            // field once and checks it for null before calling.
            case 10: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPoint();
                }
                break;
            }
            // Id 11 belongs to couponItemClick on couponItem, so a tap on that item calls
            // onCoupon.
            case 11: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCoupon();
                }
                break;
            }
            // The intake-rate item opens the member's supplements (their alarms and likes).
            case 12: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Reached from rateItem, whose listener rateItemClick carries id 12.
                    viewModel.onSupplement();
                }
                break;
            }
            // Id 13 belongs to reviewItemClick on reviewItem, so a tap on that item calls
            // onReview.
            case 13: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onReview();
                }
                break;
            }
            // Id 14 belongs to helpItemClick on helpItem, so a tap on the help item calls onFaq.
            case 14: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFaq();
                }
                break;
            }
            // Id 15 belongs to termsItemClick on termsItem, so a tap on that item calls onTerms.
            case 15: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTerms();
                }
                break;
            }
            // Id 16 belongs to privacyItemClick on privacyItem, so a tap on that item calls
            // onPrivacyPolicy.
            case 16: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPrivacyPolicy();
                }
                break;
            }
            // Id 17 belongs to versionItemClick on versionItem, so a tap on that item calls
            // onAppVersion.
            case 17: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAppVersion();
                }
                break;
            }
            // Id 18 belongs to navigationBackClick, which executeBindings sets on
            // customerCenterIcon. Id 21 reaches the same onCustomerCenter call, so changing one
            // case leaves the other view's behavior unchanged.
            case 18: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCustomerCenter();
                }
                break;
            }
            // Id 19 belongs to settingsClick, which is set on noticeIcon, so a tap on that icon
            // calls onNotice. Case 22 makes the same call for noticeText.
            case 19: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNotice();
                }
                break;
            }
            // Id 2 belongs to profileClick, which executeBindings attaches to subscriptionLayout.
            case 2: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSubscription();
                }
                break;
            }
            // Id 20 belongs to exchangeClick, which is set on settingsIcon, so a tap on that icon
            // calls onSettings. Case 23 makes the same call for settingsText.
            case 20: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSettings();
                }
                break;
            }
            // Id 21 belongs to couponClick on customerCenterText. The text and the icon from case
            // 18 therefore lead to the same method.
            case 21: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCustomerCenter();
                }
                break;
            }
            // Id 22 belongs to editProfileClick on noticeText, so a tap on that text calls
            // onNotice, just as noticeIcon does.
            case 22: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNotice();
                }
                break;
            }
            // Id 23 belongs to rewardClick on settingsText, so a tap on that text calls
            // onSettings, just as settingsIcon does.
            case 23: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSettings();
                }
                break;
            }
            // Id 24 belongs to logoutClick on logoutConstraint, the only view here whose tap calls
            // onLogoutClick.
            case 24: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLogoutClick();
                }
                break;
            }
            // Id 3 belongs to accountClick on accountLayout. Cases 5 and 6 call the same
            // onEditProfile method, so the account layout, the email item and the phone item all
            // open one target.
            case 3: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEditProfile();
                }
                break;
            }
            // Id 4 belongs to passwordItemClick on passwordItem, so a tap on that item calls
            // onChangePassword.
            case 4: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onChangePassword();
                }
                break;
            }
            // Id 5 belongs to emailItemClick on emailItem. It calls onEditProfile, the same method
            // as cases 3 and 6.
            case 5: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEditProfile();
                }
                break;
            }
            // Id 6 belongs to phoneItemClick on phoneItem. It calls onEditProfile, the same method
            // as cases 3 and 5.
            case 6: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEditProfile();
                }
                break;
            }
            // Id 7 belongs to addressItemClick on addressItem, so a tap on that item calls
            // onDeliveryAddress.
            case 7: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onDeliveryAddress();
                }
                break;
            }
            // Id 8 belongs to notificationItemClick on notificationItem, so a tap on that item
            // calls onNotificationSetting.
            case 8: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNotificationSetting();
                }
                break;
            }
            // Id 9 belongs to inquiryItemClick on inquiryItem. It is the highest of the
            // account-item ids, which run from 4 to 9 like the slots of those views.
            case 9: {
                com.welnobex.vsl3.ui2.mypage.main.MyPageViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onInquiry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
