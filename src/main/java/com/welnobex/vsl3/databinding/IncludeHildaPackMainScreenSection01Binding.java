/*
 * Binds the first section of a main screen include: three views plus two bindable values, a
 * Drawable and a title String. Unlike the pure view-holder bindings, this class carries data.
 * setIconDrawable and setTitleText are abstract, so a concrete subclass decides how each value
 * reaches the views, while the getters here read back the protected fields. bind and the inflate
 * overloads work as in the other layout bindings, keyed to
 * R.layout.include_hilda_pack_main_screen_section_01.
 */
package com.welnobex.vsl3.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class IncludeHildaPackMainScreenSection01Binding extends ViewDataBinding {

    @NonNull
    public final View iconView;

    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final AppCompatTextView textDummyView;

    /**
     * Both bindable fields start null and change only through the subclass setters, so the getters
     * can return null before the first set call.
     */
    @Bindable
    protected Drawable iconDrawable;

    @Bindable
    protected String titleText;

    /**
     * Views map by position: icon to iconView, text to textView and textDummy to textDummyView.
     */
    protected IncludeHildaPackMainScreenSection01Binding(Object _bindingComponent, View _root,
            int _localFieldCount, View icon, AppCompatTextView text, AppCompatTextView textDummy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = icon;
        this.textView = text;
        this.textDummyView = textDummy;
    }

    public static IncludeHildaPackMainScreenSection01Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeHildaPackMainScreenSection01Binding bind(@NonNull View view,
            @Nullable Object component) {
        return ((IncludeHildaPackMainScreenSection01Binding)bind(component, view,
                R.layout.include_hilda_pack_main_screen_section_01));
    }

    @NonNull
    public static IncludeHildaPackMainScreenSection01Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static IncludeHildaPackMainScreenSection01Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeHildaPackMainScreenSection01Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ((IncludeHildaPackMainScreenSection01Binding)inflateInternal(inflater,
                R.layout.include_hilda_pack_main_screen_section_01, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static IncludeHildaPackMainScreenSection01Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((IncludeHildaPackMainScreenSection01Binding)inflateInternal(inflater,
                R.layout.include_hilda_pack_main_screen_section_01, null, false, component));
    }

    /**
     * Abstract so the subclass can store the value and update whatever views use it;
     * getIconDrawable then returns whatever was last stored, including null.
     */
    public abstract void setIconDrawable(@Nullable Drawable iconDrawable);

    @Nullable
    public Drawable getIconDrawable() {
        return iconDrawable;
    }

    /**
     * As with the icon, setTitleText owns the write and getTitleText only reads the protected
     * field.
     */
    public abstract void setTitleText(@Nullable String titleText);

    @Nullable
    public String getTitleText() {
        return titleText;
    }
}
