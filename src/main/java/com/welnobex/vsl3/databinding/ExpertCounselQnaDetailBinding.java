/*
 * Gives typed access to the views of the activity_expert_counsel_qna_detail layout, held in final
 * fields. These include a header, a TabLayout with a ViewPager2, a picture RecyclerView, answer
 * texts, several buttons and a GlobalNavigationBar. The static factories either inflate that
 * layout through ViewDataBinding.inflateInternal or bind an existing view through
 * ViewDataBinding.bind. When the caller gives no component they fill in DataBindingUtil's default
 * one, and they cast the result to this abstract type. The instance returned is a subclass that
 * hands every view to the protected constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.expertcounsel.view.StateTextView;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class ExpertCounselQnaDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat answerContentLayout;
    @NonNull
    public final TextView answerDateText;
    @NonNull
    public final AppCompatTextView answerExpertText;
    @NonNull
    public final AppCompatTextView answerText;
    @NonNull
    public final ImageView avatarsImage;
    @NonNull
    public final LinearLayoutCompat buttonsLayout;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ConstraintLayout content;
    /**
     * contentTabLayout and contentViewPager are separate fields. Nothing here links the tabs to
     * the pager, so that pairing is up to the code using this binding.
     */
    @NonNull
    public final TabLayout contentTabLayout;
    @NonNull
    public final ViewPager2 contentViewPager;
    @NonNull
    public final AppCompatButton counselApplyingButton;
    @NonNull
    public final MaterialButton deleteButton;
    @NonNull
    public final LinearLayoutCompat editLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    /**
     * Typed only as View, so callers get no widget-specific methods from it.
     */
    @NonNull
    public final View lineView;
    @NonNull
    public final MaterialButton modifyButton;
    @NonNull
    public final GlobalNavigationBar navigationBar;
    @NonNull
    public final RecyclerView pictureRecycler;
    @NonNull
    public final AppCompatTextView requestDatetimeText;
    @NonNull
    public final AppCompatButton reviewRegisterButton;
    @NonNull
    public final StateTextView statusText;
    @NonNull
    public final AppCompatTextView text1;
    @NonNull
    public final AppCompatTextView text2;
    @NonNull
    public final AppBarLayout titleBarLayout;

    /**
     * Five parameters are AppCompatTextView, three are LinearLayoutCompat, and two each are
     * ConstraintLayout, AppCompatButton and MaterialButton. A subclass that passes, say,
     * deleteButton2 and modifyButton2 in swapped order still compiles, so the order must match the
     * field list exactly.
     */
    protected ExpertCounselQnaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat answerContentLayout2, TextView answerDateText2, AppCompatTextView answerExpertText2, AppCompatTextView answerText2, ImageView avatarsImage2, LinearLayoutCompat buttonsLayout2, CardView cardView2, ConstraintLayout content2, TabLayout contentTabLayout2, ViewPager2 contentViewPager2, AppCompatButton counselApplyingButton2, MaterialButton deleteButton2, LinearLayoutCompat editLayout2, ConstraintLayout headerLayout2, View lineView2, MaterialButton modifyButton2, GlobalNavigationBar navigationBar2, RecyclerView pictureRecycler2, AppCompatTextView requestDatetimeText2, AppCompatButton reviewRegisterButton2, StateTextView statusText2, AppCompatTextView text12, AppCompatTextView text22, AppBarLayout titleBarLayout2) {
        // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.answerContentLayout = answerContentLayout2;
        this.answerDateText = answerDateText2;
        this.answerExpertText = answerExpertText2;
        this.answerText = answerText2;
        this.avatarsImage = avatarsImage2;
        this.buttonsLayout = buttonsLayout2;
        this.cardView = cardView2;
        this.content = content2;
        this.contentTabLayout = contentTabLayout2;
        this.contentViewPager = contentViewPager2;
        this.counselApplyingButton = counselApplyingButton2;
        this.deleteButton = deleteButton2;
        this.editLayout = editLayout2;
        this.headerLayout = headerLayout2;
        this.lineView = lineView2;
        this.modifyButton = modifyButton2;
        this.navigationBar = navigationBar2;
        this.pictureRecycler = pictureRecycler2;
        this.requestDatetimeText = requestDatetimeText2;
        this.reviewRegisterButton = reviewRegisterButton2;
        this.statusText = statusText2;
        this.text1 = text12;
        this.text2 = text22;
        this.titleBarLayout = titleBarLayout2;
    }

    @NonNull
    public static ExpertCounselQnaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertCounselQnaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is passed through unchanged and may be null.
        return (ExpertCounselQnaDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_expert_counsel_qna_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ExpertCounselQnaDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpertCounselQnaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ExpertCounselQnaDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_expert_counsel_qna_detail, null, false, component);
    }

    /**
     * For a view already inflated from this layout: it binds that view under the default component
     * rather than inflating a new one.
     */
    public static ExpertCounselQnaDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExpertCounselQnaDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding.bind which binding to create for the view. The
        // result is then cast to this abstract type.
        return (ExpertCounselQnaDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_expert_counsel_qna_detail);
    }
}
