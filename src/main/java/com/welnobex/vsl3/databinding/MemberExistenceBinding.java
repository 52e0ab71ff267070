/*
 * Binds the dialog_member_existence layout and exposes its message text, a login BoxButtonView and
 * a password-change action that is an AppCompatTextView. The factories resolve to
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with that layout id and cast the
 * returned binding to this type. Overloads lacking a component argument insert
 * DataBindingUtil.getDefaultComponent() and forward.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class MemberExistenceBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView changePasswordButton;
    @NonNull
    public final BoxButtonView loginButton;
    @NonNull
    public final AppCompatTextView messageText;

    /**
     * Each view argument is kept in a public final field as given, and callers set listeners and
     * text directly on those fields.
     */
    protected MemberExistenceBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            AppCompatTextView changePasswordButton,
            BoxButtonView loginButton,
            AppCompatTextView messageText) {
        super(bindingComponent, root, localFieldCount);
        this.changePasswordButton = changePasswordButton;
        this.loginButton = loginButton;
        this.messageText = messageText;
    }

    /**
     * For a view already inflated from dialog_member_existence. The binding found for it is cast
     * to this type.
     */
    public static MemberExistenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MemberExistenceBinding bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        return (MemberExistenceBinding) ViewDataBinding.bind(component, view, R.layout.dialog_member_existence);
    }

    /**
     * Ends in inflateInternal with a null parent and attachToRoot false, so the dialog's root view
     * is returned unattached.
     */
    @NonNull
    public static MemberExistenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is null, attachToRoot has no effect and the view comes back unattached.
     */
    @NonNull
    public static MemberExistenceBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot
    ) {
        return inflate(
                inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent()
        );
    }

    @Deprecated
    @NonNull
    public static MemberExistenceBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        return (MemberExistenceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_member_existence, null, false, component);
    }

    /**
     * Every inflate path that passes a parent ends here, with root and attachToRoot forwarded
     * unchanged.
     */
    @Deprecated
    @NonNull
    public static MemberExistenceBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        return (MemberExistenceBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_member_existence, root, attachToRoot, component);
    }
}
