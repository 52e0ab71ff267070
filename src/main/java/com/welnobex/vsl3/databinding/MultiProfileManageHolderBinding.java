/*
 * Holds typed references to the eight named views of holder_multi_profile_manage: two
 * ConstraintLayout groups, three plain Views and three text views. Inflation funnels into
 * inflateInternal with that layout id, and bind adopts a view already built from it. When no
 * component is given, the default one is filled in. A concrete subclass hands the views to the
 * protected constructor, and the final fields are not reassigned afterwards.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class MultiProfileManageHolderBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout cardConstraint;

    @NonNull
    public final AppCompatTextView cardRegisterText;

    @NonNull
    public final ConstraintLayout profileConstraint;

    /**
     * profileDivider, profileEdit and profileIcon are typed as plain View, so widget-specific
     * calls on them need a cast.
     */
    @NonNull
    public final View profileDivider;

    @NonNull
    public final View profileEdit;

    @NonNull
    public final View profileIcon;

    @NonNull
    public final AppCompatTextView profileNameText;

    @NonNull
    public final AppCompatTextView profileRelationText;

    /**
     * Argument order mirrors the field order. Arguments of the same type, such as the two
     * ConstraintLayouts, the two text views for name and relation, or the three Views, can be
     * reordered and still compile, wiring the wrong views without any error.
     */
    protected MultiProfileManageHolderBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout cardConstraint,
            AppCompatTextView cardRegisterText, ConstraintLayout profileConstraint,
            View profileDivider, View profileEdit, View profileIcon,
            AppCompatTextView profileNameText, AppCompatTextView profileRelationText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardConstraint = cardConstraint;
        this.cardRegisterText = cardRegisterText;
        this.profileConstraint = profileConstraint;
        this.profileDivider = profileDivider;
        this.profileEdit = profileEdit;
        this.profileIcon = profileIcon;
        this.profileNameText = profileNameText;
        this.profileRelationText = profileRelationText;
    }

    @NonNull
    public static MultiProfileManageHolderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * If attachToRoot is true, the layout's root is added to root before this returns. If false,
     * the caller must add it.
     */
    @NonNull
    public static MultiProfileManageHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MultiProfileManageHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MultiProfileManageHolderBinding>inflateInternal(inflater, R.layout.holder_multi_profile_manage, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MultiProfileManageHolderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with false leaves the view unattached and ignores the root element's layout
        // params.
        return ViewDataBinding.<MultiProfileManageHolderBinding>inflateInternal(inflater, R.layout.holder_multi_profile_manage, null, false, component);
    }

    public static MultiProfileManageHolderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultiProfileManageHolderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the result of the inherited static bind, which takes component, view and layout id
        // in that order.
        return (MultiProfileManageHolderBinding)bind(component, view, R.layout.holder_multi_profile_manage);
    }
}
