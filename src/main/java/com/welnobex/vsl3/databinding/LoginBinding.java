/*
 * Holds typed references to the views of the login layout and offers static factories that bind or
 * inflate that layout. Each factory ends in a data binding library call given
 * R.layout.activity_login and casts the result to this type. Overloads without a component pass
 * the library's default component. Being abstract, it is built through a subclass constructor that
 * supplies every view in parameter order.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;
import com.welnobex.vsl3.ui2.views.textForm.BasicFormView;
import com.welnobex.vsl3.ui2.views.textForm.PasswordFormView;

public abstract class LoginBinding extends ViewDataBinding {
    @NonNull
    public final CheckButtonView autoLoginCheck;

    /**
     * The divider and SNS entries are typed as plain View, so only View methods are available on
     * them without a cast.
     */
    @NonNull
    public final View centerLine1;

    @NonNull
    public final View centerLine2;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final LinearLayoutCompat defaultCheckLayout;

    @NonNull
    public final CheckButtonView idSaveCheck;

    @NonNull
    public final AppCompatTextView idSearchText;

    @NonNull
    public final View kakaoSnsLogin;

    @NonNull
    public final BoxButtonView loginButton;

    @NonNull
    public final BasicFormView loginId;

    @NonNull
    public final AppCompatTextView loginMainMessage;

    @NonNull
    public final PasswordFormView loginPassword;

    @NonNull
    public final NestedScrollView loginScrollView;

    @NonNull
    public final ConstraintLayout menuLayout;

    @NonNull
    public final View naverSnsLogin;

    @NonNull
    public final GlobalNavigationBar navigationBar;

    @NonNull
    public final AppCompatTextView passwordChange;

    @NonNull
    public final AppCompatTextView signup;

    @NonNull
    public final LinearLayoutCompat snsLoginLayout;

    @NonNull
    public final ConstraintLayout validateLayout;

    @NonNull
    public final AppCompatTextView validateMessage;

    @NonNull
    public final View validateMessagePoint;

    /**
     * Parameters follow the alphabetical order of the field names and must be passed in exactly
     * that order. centerLine1, centerLine2, kakaoSnsLogin, naverSnsLogin and validateMessagePoint
     * all share the type View, so swapping any of them would still compile but wire the wrong
     * view.
     */
    protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
                           CheckButtonView autoLoginCheck, View centerLine1, View centerLine2,
                           ConstraintLayout contentLayout, LinearLayoutCompat defaultCheckLayout, CheckButtonView idSaveCheck,
                           AppCompatTextView idSearchText, View kakaoSnsLogin, BoxButtonView loginButton,
                           BasicFormView loginId, AppCompatTextView loginMainMessage, PasswordFormView loginPassword,
                           NestedScrollView loginScrollView, ConstraintLayout menuLayout, View naverSnsLogin,
                           GlobalNavigationBar navigationBar, AppCompatTextView passwordChange, AppCompatTextView signup,
                           LinearLayoutCompat snsLoginLayout, ConstraintLayout validateLayout, AppCompatTextView validateMessage,
                           View validateMessagePoint) {
        // _localFieldCount sizes the superclass's table of observed fields; zero means none are
        // watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoLoginCheck = autoLoginCheck;
        this.centerLine1 = centerLine1;
        this.centerLine2 = centerLine2;
        this.contentLayout = contentLayout;
        this.defaultCheckLayout = defaultCheckLayout;
        this.idSaveCheck = idSaveCheck;
        this.idSearchText = idSearchText;
        this.kakaoSnsLogin = kakaoSnsLogin;
        this.loginButton = loginButton;
        this.loginId = loginId;
        this.loginMainMessage = loginMainMessage;
        this.loginPassword = loginPassword;
        this.loginScrollView = loginScrollView;
        this.menuLayout = menuLayout;
        this.naverSnsLogin = naverSnsLogin;
        this.navigationBar = navigationBar;
        this.passwordChange = passwordChange;
        this.signup = signup;
        this.snsLoginLayout = snsLoginLayout;
        this.validateLayout = validateLayout;
        this.validateMessage = validateMessage;
        this.validateMessagePoint = validateMessagePoint;
    }

    public static LoginBinding bind(@NonNull View view) {
        // Binds an already inflated view through the default component rather than inflating a new
        // tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBinding bind(@NonNull View view,
                                                 @Nullable Object component) {
        // The library picks the binding for R.layout.activity_login from the view, and the cast
        // assumes that binding extends this class.
        return (LoginBinding) ViewDataBinding.bind(component, view, R.layout.activity_login);
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing, through the overload that also takes a
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true, the inflated tree is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot,
                                                    @Nullable Object component) {
        // inflateInternal inflates the login layout and returns its binding, which the cast
        // narrows to this type.
        return (LoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        // Passing a null parent with attachToRoot false returns the tree unattached, and
        // LayoutInflater applies no parent layout params to its root.
        return (LoginBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_login, null, false, component);
    }
}
