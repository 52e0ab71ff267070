/*
 * Wraps the view_home_main_header layout in fourteen final view fields. Among them are a header
 * image, name and point texts, an expandable LinearLayoutCompat with an arrow, and a RecyclerView.
 * Its static methods inflate that layout with ViewDataBinding.inflateInternal or bind an existing
 * view with ViewDataBinding.bind. The overloads without a component first read
 * DataBindingUtil.getDefaultComponent, then delegate to the deprecated overloads that take one.
 * Each result is cast to this abstract class, whose protected constructor the concrete binding
 * calls to store the views.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class HomeMainHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView arrow;
    /**
     * arrowPoint and emptyView are plain Views, so only View methods such as visibility changes
     * are available on them without a cast.
     */
    @NonNull
    public final View arrowPoint;
    @NonNull
    public final RecyclerView eggProductRecyclerview;
    @NonNull
    public final View emptyView;
    @NonNull
    public final LinearLayoutCompat expandableLayout;
    @NonNull
    public final AppCompatImageView headerImage;
    @NonNull
    public final TextView message;
    @NonNull
    public final ConstraintLayout messageLayout;
    @NonNull
    public final TextView myPoint;
    @NonNull
    public final TextView myPointTitle;
    @NonNull
    public final AppCompatTextView name;
    @NonNull
    public final ConstraintLayout topLayout;
    @NonNull
    public final CardView ttobakChangButton;
    @NonNull
    public final ConstraintLayout ttobakChangLayout;

    /**
     * Three parameters each are ConstraintLayout and TextView, and two each are View and
     * AppCompatImageView. Only the parameter order keeps, for example, myPoint and myPointTitle
     * from swapping silently; keep it in step with the field list.
     */
    protected HomeMainHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView arrow2, View arrowPoint2, RecyclerView eggProductRecyclerview2, View emptyView2, LinearLayoutCompat expandableLayout2, AppCompatImageView headerImage2, TextView message2, ConstraintLayout messageLayout2, TextView myPoint2, TextView myPointTitle2, AppCompatTextView name2, ConstraintLayout topLayout2, CardView ttobakChangButton2, ConstraintLayout ttobakChangLayout2) {
        // _localFieldCount is handed to ViewDataBinding for its per-field observer tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrow = arrow2;
        this.arrowPoint = arrowPoint2;
        this.eggProductRecyclerview = eggProductRecyclerview2;
        this.emptyView = emptyView2;
        this.expandableLayout = expandableLayout2;
        this.headerImage = headerImage2;
        this.message = message2;
        this.messageLayout = messageLayout2;
        this.myPoint = myPoint2;
        this.myPointTitle = myPointTitle2;
        this.name = name2;
        this.topLayout = topLayout2;
        this.ttobakChangButton = ttobakChangButton2;
        this.ttobakChangLayout = ttobakChangLayout2;
    }

    @NonNull
    public static HomeMainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HomeMainHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_home_main_header, root, attachToRoot, component);
    }

    @NonNull
    public static HomeMainHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeMainHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HomeMainHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_home_main_header, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    public static HomeMainHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeMainHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding that ViewDataBinding.bind creates; it is cast to this
        // abstract type.
        return (HomeMainHeaderBinding) ViewDataBinding.bind(component, view, R.layout.view_home_main_header);
    }
}
