/*
 * Holds typed references to the nine views of the expert coupon list screen layout and offers
 * static entry points that either inflate that layout or attach to a view already built from it.
 * The inflate forms without a component, and bind with only a view, fill in DataBindingUtil's
 * default component and delegate to deprecated overloads. Those overloads pass
 * R.layout.activity_expert_coupon_list to the ViewDataBinding base class and cast its result to
 * this type. The class is abstract with a protected constructor, so the object returned is always
 * a subclass instance; callers then read the public final view fields.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import com.welnobex.app.R;

public abstract class ActivityExpertCouponListBinding extends androidx.databinding.ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final com.welnobex.vsl3.ui2.views.button.BoxButtonView confirmButton;
    @androidx.annotation.NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView expertCouponRecycler;
    @androidx.annotation.NonNull
    public final com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView noDataText;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView subTitleTextView;
    @androidx.annotation.NonNull
    public final com.google.android.material.appbar.AppBarLayout titleBarLayout;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleTextView;

    /**
     * Each passed view is stored once into its final field. Two names differ between parameter and
     * field: expertCouponRecyler goes into expertCouponRecycler and root goes into rootLayout, so
     * renaming a field means changing its matching assignment here. _localFieldCount is handed to
     * the base class unchanged.
     */
    protected ActivityExpertCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.welnobex.vsl3.ui2.views.button.BoxButtonView confirmButton
        , androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout
        , androidx.recyclerview.widget.RecyclerView expertCouponRecyler
        , com.welnobex.vsl3.ui2.views.GlobalNavigationBar navigationBar
        , androidx.appcompat.widget.AppCompatTextView noDataText
        , androidx.constraintlayout.widget.ConstraintLayout root
        , androidx.appcompat.widget.AppCompatTextView subTitleTextView
        , com.google.android.material.appbar.AppBarLayout titleBarLayout
        , androidx.appcompat.widget.AppCompatTextView titleTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmButton = confirmButton;
        this.coordinatorLayout = coordinatorLayout;
        this.expertCouponRecycler = expertCouponRecyler;
        this.navigationBar = navigationBar;
        this.noDataText = noDataText;
        this.rootLayout = root;
        this.subTitleTextView = subTitleTextView;
        this.titleBarLayout = titleBarLayout;
        this.titleTextView = titleTextView;
    }

    @androidx.annotation.NonNull
    public static ActivityExpertCouponListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Chains to the deprecated two-argument overload, which inflates with a null parent and
        // attachToRoot false, so the returned root view is not yet in any hierarchy.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static ActivityExpertCouponListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root may be null; in that case, as with LayoutInflater, there is nothing for
        // attachToRoot to attach to.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityExpertCouponListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object _bindingComponent) {
        // Every inflate path for this class ends here or in the next method, so this layout id
        // must be the one whose views match the fields above.
        return (ActivityExpertCouponListBinding)inflateInternal(inflater, R.layout.activity_expert_coupon_list, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityExpertCouponListBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object _bindingComponent) {
        // Same as the four-argument form called with a null parent and false; the caller must add
        // the root view to a hierarchy itself.
        return (ActivityExpertCouponListBinding)inflateInternal(inflater, R.layout.activity_expert_coupon_list, null, false, _bindingComponent);
    }

    public static ActivityExpertCouponListBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // For a view that already holds this layout; only the default component is added before
        // delegating.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityExpertCouponListBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object _bindingComponent) {
        // The base bind takes its arguments in a different order from this overload: component
        // first, then the view, then the layout id.
        return (ActivityExpertCouponListBinding)bind(_bindingComponent, view, R.layout.activity_expert_coupon_list);
    }
}
