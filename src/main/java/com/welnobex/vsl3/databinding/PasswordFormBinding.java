/*
 * Holds the views of the view_password_form layout in final fields. These cover an input row (an
 * edit text with clear and eye icons), four rule rows for English, number, special word and word
 * limit, and a validation row. Each rule row and the validation row pair a marker View with an
 * AppCompatTextView inside their own container. Static inflate and bind overloads fill in
 * DataBindingUtil's default component when none is given. They route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout id, then cast the result
 * to this abstract class.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class PasswordFormBinding extends ViewDataBinding {
    /**
     * editClearIcon and editEyeIcon are typed as plain View, so callers can set visibility and
     * listeners on them but no image-specific methods.
     */
    @NonNull
    public final View editClearIcon;
    @NonNull
    public final View editEyeIcon;
    @NonNull
    public final ConstraintLayout editLayout;
    @NonNull
    public final AppCompatEditText editText;
    /**
     * Each rule row comes as three separate fields: container, marker point and title.
     * numberExpression, specialWordExpression and wordLimitExpression below repeat the same trio.
     */
    @NonNull
    public final LinearLayoutCompat englishExpressionLayout;
    @NonNull
    public final View englishExpressionPoint;
    @NonNull
    public final AppCompatTextView englishExpressionTitle;
    @NonNull
    public final ConstraintLayout expressionLayout;
    @NonNull
    public final LinearLayoutCompat numberExpressionLayout;
    @NonNull
    public final View numberExpressionPoint;
    @NonNull
    public final AppCompatTextView numberExpressionTitle;
    @NonNull
    public final LinearLayoutCompat specialWordExpressionLayout;
    @NonNull
    public final View specialWordExpressionPoint;
    @NonNull
    public final AppCompatTextView specialWordExpressionTitle;
    /**
     * validateLayout, validateMessage and validateMessagePoint form the same kind of trio, but
     * inside a ConstraintLayout rather than a LinearLayoutCompat.
     */
    @NonNull
    public final ConstraintLayout validateLayout;
    @NonNull
    public final AppCompatTextView validateMessage;
    @NonNull
    public final View validateMessagePoint;
    @NonNull
    public final LinearLayoutCompat wordLimitExpressionLayout;
    @NonNull
    public final View wordLimitExpressionPoint;
    @NonNull
    public final AppCompatTextView wordLimitExpressionTitle;

    /**
     * Twenty views in all; seven parameters are plain View and five are AppCompatTextView. A
     * subclass that passes points or titles out of order still compiles and drives the wrong row,
     * so keep the order of the field list.
     */
    protected PasswordFormBinding(Object _bindingComponent, View _root, int _localFieldCount, View editClearIcon2, View editEyeIcon2, ConstraintLayout editLayout2, AppCompatEditText editText2, LinearLayoutCompat englishExpressionLayout2, View englishExpressionPoint2, AppCompatTextView englishExpressionTitle2, ConstraintLayout expressionLayout2, LinearLayoutCompat numberExpressionLayout2, View numberExpressionPoint2, AppCompatTextView numberExpressionTitle2, LinearLayoutCompat specialWordExpressionLayout2, View specialWordExpressionPoint2, AppCompatTextView specialWordExpressionTitle2, ConstraintLayout validateLayout2, AppCompatTextView validateMessage2, View validateMessagePoint2, LinearLayoutCompat wordLimitExpressionLayout2, View wordLimitExpressionPoint2, AppCompatTextView wordLimitExpressionTitle2) {
        // _localFieldCount sizes ViewDataBinding's tracking of observable fields for the subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.editClearIcon = editClearIcon2;
        this.editEyeIcon = editEyeIcon2;
        this.editLayout = editLayout2;
        this.editText = editText2;
        this.englishExpressionLayout = englishExpressionLayout2;
        this.englishExpressionPoint = englishExpressionPoint2;
        this.englishExpressionTitle = englishExpressionTitle2;
        this.expressionLayout = expressionLayout2;
        this.numberExpressionLayout = numberExpressionLayout2;
        this.numberExpressionPoint = numberExpressionPoint2;
        this.numberExpressionTitle = numberExpressionTitle2;
        this.specialWordExpressionLayout = specialWordExpressionLayout2;
        this.specialWordExpressionPoint = specialWordExpressionPoint2;
        this.specialWordExpressionTitle = specialWordExpressionTitle2;
        this.validateLayout = validateLayout2;
        this.validateMessage = validateMessage2;
        this.validateMessagePoint = validateMessagePoint2;
        this.wordLimitExpressionLayout = wordLimitExpressionLayout2;
        this.wordLimitExpressionPoint = wordLimitExpressionPoint2;
        this.wordLimitExpressionTitle = wordLimitExpressionTitle2;
    }

    @NonNull
    public static PasswordFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PasswordFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is forwarded unchanged and may be null.
        return (PasswordFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_password_form, root, attachToRoot, component);
    }

    @NonNull
    public static PasswordFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PasswordFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PasswordFormBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_password_form, null, false, component);
    }

    /**
     * Binds an existing view inflated from this layout under the default component, without
     * inflating a new one.
     */
    public static PasswordFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PasswordFormBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind uses the layout id to choose the binding, which is cast to this
        // abstract type.
        return (PasswordFormBinding) ViewDataBinding.bind(component, view, R.layout.view_password_form);
    }
}
