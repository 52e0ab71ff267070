/*
 * Declares the binding type for the fragment_hilda_pack_history_counsel_detail layout. It gives
 * callers direct fields for a card, a header with an image and name text, date-time title and
 * value texts, an opinion section with a ReadMoreTextView, and a review button. The constructor
 * only stores the views it is given. Every bind and inflate overload resolves to
 * ViewDataBinding.bind or inflateInternal with this layout id and casts the result to this
 * abstract type. Overloads without a component argument use DataBindingUtil's default component.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.ReadMoreTextView;

public abstract class HildaPackCounselDetailBinding extends ViewDataBinding {

    /**
     * Every field is final and set once in the constructor; some names differ from their
     * constructor parameters, so match by position when changing the argument list.
     */
    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView counselDatetimeText;

    @NonNull
    public final TextView counselDatetimeTitleText;

    @NonNull
    public final TextView expertNameText;

    @NonNull
    public final ConstraintLayout headerLayout;

    @NonNull
    public final AppCompatImageView expertImage;

    @NonNull
    public final TextView opinionHeadText;

    @NonNull
    public final ConstraintLayout opinionLayout;

    @NonNull
    public final ReadMoreTextView opinionText;

    @NonNull
    public final AppCompatButton reviewRegisterButton;

    /**
     * Parameters are assigned by position: cardView4 becomes cardView, content becomes
     * contentLayout and imageView2 becomes expertImage, while the rest keep their names. Swapping
     * two same-typed parameters, such as the four TextViews, would bind the wrong views without
     * any error.
     */
    protected HildaPackCounselDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CardView cardView4, ConstraintLayout content,
            TextView counselDatetimeText, TextView counselDatetimeTitleText,
            TextView expertNameText, ConstraintLayout headerLayout, AppCompatImageView imageView2,
            TextView opinionHeadText, ConstraintLayout opinionLayout, ReadMoreTextView opinionText,
            AppCompatButton reviewRegisterButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView4;
        this.contentLayout = content;
        this.counselDatetimeText = counselDatetimeText;
        this.counselDatetimeTitleText = counselDatetimeTitleText;
        this.expertNameText = expertNameText;
        this.headerLayout = headerLayout;
        this.expertImage = imageView2;
        this.opinionHeadText = opinionHeadText;
        this.opinionLayout = opinionLayout;
        this.opinionText = opinionText;
        this.reviewRegisterButton = reviewRegisterButton;
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static HildaPackCounselDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HildaPackCounselDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (HildaPackCounselDetailBinding)ViewDataBinding.bind(component, view,
                R.layout.fragment_hilda_pack_history_counsel_detail);
    }

    @NonNull
    public static HildaPackCounselDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the new view is added to root; the binding still refers to the
     * inflated layout's own views.
     */
    @NonNull
    public static HildaPackCounselDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static HildaPackCounselDetailBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (HildaPackCounselDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hilda_pack_history_counsel_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so the caller must add the returned root view to a
     * hierarchy itself.
     */
    @Deprecated
    @NonNull
    public static HildaPackCounselDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (HildaPackCounselDetailBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_hilda_pack_history_counsel_detail, null, false, component);
    }
}
