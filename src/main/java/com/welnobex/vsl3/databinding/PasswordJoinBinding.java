/*
 * Binds the activity_member_join_password layout: a navigation bar, two PasswordFormView inputs
 * (entry and repeat), a next button, a warning container and the NestedScrollView around the form.
 * All bind and inflate entry points end in ViewDataBinding.bind or inflateInternal with that
 * layout id and cast the result. Overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and delegate. Callers read the two inputs through these
 * fields, and the binding holds no state beyond them.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.textForm.PasswordFormView;

public abstract class PasswordJoinBinding extends ViewDataBinding {
    @NonNull
    public final GlobalNavigationBar navigationBar;
    @NonNull
    public final BoxButtonView nextButton;
    @NonNull
    public final PasswordFormView passwordAgainInput;
    @NonNull
    public final PasswordFormView passwordInput;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * Despite its name this is typed as a LinearLayoutCompat container, so TextView methods are
     * not available on it.
     */
    @NonNull
    public final LinearLayoutCompat warningText;

    /**
     * Arguments map one to one onto the fields of the same name. Swapping the two PasswordFormView
     * arguments would still compile but would cross the inputs, since they share a type.
     */
    protected PasswordJoinBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            GlobalNavigationBar navigationBar,
            BoxButtonView nextButton,
            PasswordFormView passwordAgainInput,
            PasswordFormView passwordInput,
            NestedScrollView scrollView,
            LinearLayoutCompat warningText) {
        super(bindingComponent, root, localFieldCount);
        this.navigationBar = navigationBar;
        this.nextButton = nextButton;
        this.passwordAgainInput = passwordAgainInput;
        this.passwordInput = passwordInput;
        this.scrollView = scrollView;
        this.warningText = warningText;
    }

    /**
     * The view must be the root of an activity_member_join_password hierarchy, and the default
     * component is used.
     */
    public static PasswordJoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PasswordJoinBinding bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        return (PasswordJoinBinding) ViewDataBinding.bind(component, view, R.layout.activity_member_join_password);
    }

    /**
     * Delegates through the component overload, which inflates with no parent and attachToRoot
     * false.
     */
    @NonNull
    public static PasswordJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PasswordJoinBinding inflate(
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
    public static PasswordJoinBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        return (PasswordJoinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_join_password, null, false, component);
    }

    /**
     * The only overload that forwards both root and attachToRoot to inflateInternal. The other
     * inflate methods reach either this one or the null-parent overload.
     */
    @Deprecated
    @NonNull
    public static PasswordJoinBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        return (PasswordJoinBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_join_password, root, attachToRoot, component);
    }
}
