/*
 * Holds typed references to the views of the activity_expert_counsel_call_detail layout, so
 * callers reach them as fields instead of looking them up. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and every bind overload ends in
 * ViewDataBinding.bind. The default component is filled in whenever the caller passes none. A
 * subclass hands the views to the protected constructor, which stores each one once in a final
 * field, so a reference never changes for the life of the binding.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.ReadMoreTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ExpertCounselCallDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat buttonsLayout;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TabLayout contentTabs;

    @NonNull
    public final ViewPager2 contentPager;

    /**
     * Filled from the counselApplyingButton constructor argument, so look up the source of this
     * field and several others by constructor position, not by name.
     */
    @NonNull
    public final AppCompatButton applyButton;

    @NonNull
    public final TextView datetimeText;

    @NonNull
    public final TextView datetimeTitleText;

    @NonNull
    public final AppCompatTextView expertNameText;

    @NonNull
    public final AppCompatImageView expertThumbnail;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final GlobalNavigationBar navigationBar;

    @NonNull
    public final TextView opinionHeadText;

    @NonNull
    public final ConstraintLayout opinionLayout;

    @NonNull
    public final ReadMoreTextView opinionText;

    @NonNull
    public final MaterialButton readMoreButton;

    @NonNull
    public final AppCompatButton reviewRegisterButton;

    @NonNull
    public final AppBarLayout titleBarLayout;

    /**
     * Stores each argument by position. The parameters content, contentTabLayout,
     * contentViewPager, counselApplyingButton, counselDatetimeText and counselDatetimeTitleText
     * land in contentLayout, contentTabs, contentPager, applyButton, datetimeText and
     * datetimeTitleText. Several arguments share a type: three ConstraintLayout, three plain
     * TextView and two AppCompatButton. Swapping two of them still compiles but wires the wrong
     * view.
     */
    protected ExpertCounselCallDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, LinearLayoutCompat buttonsLayout, CardView cardView,
        ConstraintLayout content, TabLayout contentTabLayout, ViewPager2 contentViewPager,
        AppCompatButton counselApplyingButton, TextView counselDatetimeText,
        TextView counselDatetimeTitleText, AppCompatTextView expertNameText,
        AppCompatImageView expertThumbnail, ConstraintLayout headerLayout,
        GlobalNavigationBar navigationBar, TextView opinionHeadText,
        ConstraintLayout opinionLayout, ReadMoreTextView opinionText,
        MaterialButton readMoreButton, AppCompatButton reviewRegisterButton,
        AppBarLayout titleBarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsLayout = buttonsLayout;
        this.cardView = cardView;
        this.contentLayout = content;
        this.contentTabs = contentTabLayout;
        this.contentPager = contentViewPager;
        this.applyButton = counselApplyingButton;
        this.datetimeText = counselDatetimeText;
        this.datetimeTitleText = counselDatetimeTitleText;
        this.expertNameText = expertNameText;
        this.expertThumbnail = expertThumbnail;
        this.headerLayout = headerLayout;
        this.navigationBar = navigationBar;
        this.opinionHeadText = opinionHeadText;
        this.opinionLayout = opinionLayout;
        this.opinionText = opinionText;
        this.readMoreButton = readMoreButton;
        this.reviewRegisterButton = reviewRegisterButton;
        this.titleBarLayout = titleBarLayout;
    }

    @NonNull
    public static ExpertCounselCallDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component on; the two-argument overload then inflates with no parent
        // and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpertCounselCallDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on. Root supplies layout parameters, and it also takes the
        // inflated view as a child when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertCounselCallDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the next overload, and both fix the layout ID, so
        // this binding only ever describes activity_expert_counsel_call_detail.
        return ViewDataBinding.<ExpertCounselCallDetailBinding>inflateInternal(inflater, R.layout.activity_expert_counsel_call_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ExpertCounselCallDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with false creates the view detached and without parent layout parameters,
        // so the caller must add it to a hierarchy itself.
        return ViewDataBinding.<ExpertCounselCallDetailBinding>inflateInternal(inflater, R.layout.activity_expert_counsel_call_detail, null, false, component);
    }

    public static ExpertCounselCallDetailBinding bind(@NonNull View view) {
        // Binds a view that already exists, filling in the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertCounselCallDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding by this layout ID, so the cast holds only when the view
        // was inflated from activity_expert_counsel_call_detail.
        return (ExpertCounselCallDetailBinding)bind(component, view, R.layout.activity_expert_counsel_call_detail);
    }
}
