package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class ViewNoteDescriptionBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView description;
    /**
     * The container for the description text. It is kept as a field so callers can change the
     * container itself, not just the text.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mainLayout;

    /**
     * The views arrive already resolved. _localFieldCount tells the base class how many observable
     * fields to track.
     */
    protected ViewNoteDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView description
        , androidx.appcompat.widget.LinearLayoutCompat mainLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.mainLayout = mainLayout;

    }

    @NonNull
    public static ViewNoteDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, which is null unless the app has set one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewNoteDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewNoteDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and false, the returned tree is not attached anywhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_note_description, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ViewNoteDescriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters. attachToRoot decides whether the tree is also added to
        // it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.view_note_description, root, attachToRoot, component);
    }
    public static ViewNoteDescriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewNoteDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime looks up the binding class for this layout id. The cast then narrows that
        // result to this type.
        return (ViewNoteDescriptionBinding)bind(component, view, R.layout.view_note_description);
    }
}
