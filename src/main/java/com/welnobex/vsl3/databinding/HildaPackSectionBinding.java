/*
 * Binds a layout made of a body TextView and a CheckedTextView header, plus four bindable values:
 * body text, icon, header text and badge count. The getters here only read the protected fields.
 * The setters are abstract, so how a value reaches the views is decided by the concrete subclass.
 * The static factories inflate or bind holder_hilda_pack_main_screen_section_03 and cast the
 * result to this type.
 */
package com.welnobex.vsl3.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HildaPackSectionBinding extends ViewDataBinding {

    @NonNull
    public final TextView textBody;

    @NonNull
    public final CheckedTextView textHead;
    // variables
    @Bindable
    protected String bodyText;
    @Bindable
    protected Drawable icon;
    @Bindable
    protected String headText;
    @Bindable
    protected Integer badgeCount;

    /**
     * Both views come from the subclass that mapped the inflated tree; they are final after
     * construction.
     */
    protected HildaPackSectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textBody
        , CheckedTextView textHead
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textBody = textBody;
        this.textHead = textHead;
    }

    @NonNull
    public static HildaPackSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static HildaPackSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static HildaPackSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((HildaPackSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_hilda_pack_main_screen_section_03, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static HildaPackSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((HildaPackSectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_hilda_pack_main_screen_section_03, null, false, component));
    }
    public static HildaPackSectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HildaPackSectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (HildaPackSectionBinding)ViewDataBinding.bind(component, view, R.layout.holder_hilda_pack_main_screen_section_03);
    }

    /**
     * The subclass decides how the value reaches the views. getBodyText returns whatever was last
     * stored in bodyText, or null before any set.
     */
    public abstract void setBodyText(@Nullable String bodyText);
    @Nullable
    public String getBodyText() {
        return bodyText;
    }
    public abstract void setIcon(@Nullable Drawable icon);
    @Nullable
    public Drawable getIcon() {
        return icon;
    }
    public abstract void setHeadText(@Nullable String headText);
    @Nullable
    public String getHeadText() {
        return headText;
    }
    /**
     * badgeCount is a boxed Integer, so callers may pass null and getBadgeCount may return null;
     * unboxing the result without a check throws a NullPointerException.
     */
    public abstract void setBadgeCount(@Nullable Integer badgeCount);
    @Nullable
    public Integer getBadgeCount() {
        return badgeCount;
    }
}
