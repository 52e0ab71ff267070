/*
 * Binds the dialog_hilda_register_qna layout, which has back, confirm and close controls around a
 * contents section exposed as a FragmentHildaRegisterQnaBinding rather than as a view. The
 * factories pass that layout id to ViewDataBinding.bind or inflateInternal and cast the result.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class RegisterQnaDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton backButton;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final AppCompatButton confirmButton;
    /**
     * A binding for a nested layout: its own fields give the views inside the contents section, so
     * they are reached through contents rather than directly from this class.
     */
    @NonNull
    public final FragmentHildaRegisterQnaBinding contents;

    /**
     * The nested binding is stored as received, alongside the three views.
     */
    protected RegisterQnaDialogBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            AppCompatButton backButton,
            ImageView closeButton,
            AppCompatButton confirmButton,
            FragmentHildaRegisterQnaBinding contents) {
        super(bindingComponent, root, localFieldCount);
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.contents = contents;
    }

    /**
     * The view must be the root of a dialog_hilda_register_qna hierarchy for the cast to this type
     * to hold.
     */
    public static RegisterQnaDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterQnaDialogBinding bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        return (RegisterQnaDialogBinding) ViewDataBinding.bind(component, view, R.layout.dialog_hilda_register_qna);
    }

    @NonNull
    public static RegisterQnaDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RegisterQnaDialogBinding inflate(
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
     * Uses a null parent and attachToRoot false, so the dialog content is returned detached, ready
     * to be set as a dialog's view.
     */
    @Deprecated
    @NonNull
    public static RegisterQnaDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        return (RegisterQnaDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_hilda_register_qna, null, false, component);
    }

    /**
     * When attachToRoot is true the dialog layout is added to root as it is inflated. The returned
     * binding still refers to the inflated layout's views.
     */
    @Deprecated
    @NonNull
    public static RegisterQnaDialogBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        return (RegisterQnaDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_hilda_register_qna, root, attachToRoot, component);
    }
}
