/*
 * Gives typed access to the notice RecyclerView and title TextView of the view_home_main_notice
 * layout. Public inflate and bind overloads add DataBindingUtil's default component and forward to
 * deprecated overloads, which pass the layout id to the ViewDataBinding base and cast the result.
 * The class is abstract, so a subclass supplies the actual instance.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import com.welnobex.app.R;

public abstract class HomeNoticeBinding extends androidx.databinding.ViewDataBinding {

    // views
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView noticeContentsRecycler;
    @androidx.annotation.NonNull
    public final android.widget.TextView titleView;

    /**
     * The parameter named title is stored in the field titleView; noticeContentsRecycler keeps the
     * same name in both places.
     */
    protected HomeNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView noticeContentsRecycler
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.noticeContentsRecycler = noticeContentsRecycler;
        this.titleView = title;
    }

    @androidx.annotation.NonNull
    public static HomeNoticeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Delegates with no parent, so the returned binding's root view is unattached.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @androidx.annotation.NonNull
    public static HomeNoticeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards root and attachToRoot unchanged and only adds the default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @androidx.annotation.NonNull
    public static HomeNoticeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object _bindingComponent) {
        // The layout id is view_home_main_notice rather than a name matching the class; renaming
        // the layout file means updating the three calls that use this id.
        return (HomeNoticeBinding)inflateInternal(inflater, R.layout.view_home_main_notice, root, attachToRoot, _bindingComponent);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static HomeNoticeBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object _bindingComponent) {
        return (HomeNoticeBinding)inflateInternal(inflater, R.layout.view_home_main_notice, null, false, _bindingComponent);
    }

    public static HomeNoticeBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Wraps a view already inflated from view_home_main_notice using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static HomeNoticeBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object _bindingComponent) {
        // Component, view and layout id are passed in that order to the base bind, and its result
        // is narrowed to this type.
        return (HomeNoticeBinding)bind(_bindingComponent, view, R.layout.view_home_main_notice);
    }
}
