/*
 * Declares the one view of dialog_select_list_bottom_sheet, a RecyclerView, as a final public
 * field. It offers inflate and bind overloads that all resolve to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. The overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent, and the deprecated ones take it explicitly. The protected
 * constructor receives the looked-up RecyclerView from a concrete subclass.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

/**
 * Binding for dialog_select_list_bottom_sheet, which exposes a single RecyclerView.
 */
public abstract class DialogSelectListBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recycler;

    protected DialogSelectListBottomSheetBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            RecyclerView recycler) {
        // recycler is set once and never replaced.
        super(bindingComponent, root, localFieldCount);
        this.recycler = recycler;
    }

    /**
     * Only valid on the root of dialog_select_list_bottom_sheet. Passes the default component,
     * which may be null.
     */
    public static DialogSelectListBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is forwarded unchanged, and null is accepted.
     */
    @Deprecated
    public static DialogSelectListBottomSheetBinding bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        // ViewDataBinding.bind picks the binding class from the layout id and the view, and the
        // cast makes the result this type.
        return (DialogSelectListBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.dialog_select_list_bottom_sheet);
    }

    @NonNull
    public static DialogSelectListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogSelectListBottomSheetBinding inflate(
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

    /**
     * Same as inflate, with an explicit component.
     */
    @Deprecated
    @NonNull
    public static DialogSelectListBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        // A null parent and false mean the inflated root has no parent and gets no layout params
        // from one.
        return (DialogSelectListBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_list_bottom_sheet, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogSelectListBottomSheetBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        // When attachToRoot is true, the root is added to the given parent. When it is false, the
        // parent only supplies layout params.
        return (DialogSelectListBottomSheetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_select_list_bottom_sheet, root, attachToRoot, component);
    }
}
