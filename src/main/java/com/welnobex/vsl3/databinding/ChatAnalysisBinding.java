/*
 * Declares the binding type for the activity_chat_analysis layout. It holds final references to
 * the chat list, two LottieAnimationView fields, the loading overlay with its texts, and the
 * navigation bar, all of which a subclass passes to the constructor. The static inflate and bind
 * overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id,
 * and the result is cast back to this type. The short overloads only add DataBindingUtil's default
 * component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class ChatAnalysisBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView chatRecycler;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView hildaImage;

    @NonNull
    public final TextView loadingInfoMsg;

    @NonNull
    public final ConstraintLayout loadingLayout;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView loadingLottie;

    @NonNull
    public final TextView loadingMsg;

    @NonNull
    public final GlobalNavigationBar navigationBar;
    /**
     * _localFieldCount tells the base class how many observable slots to allocate; the view
     * references are stored exactly as the subclass passes them, with no lookup here.
     */
    protected ChatAnalysisBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  RecyclerView chatRecycler, com.airbnb.lottie.LottieAnimationView hildaImage, TextView loadingInfoMsg,
                                  ConstraintLayout loadingLayout, com.airbnb.lottie.LottieAnimationView loadingLottie,
                                  TextView loadingMsg, GlobalNavigationBar navigationBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatRecycler = chatRecycler;
        this.hildaImage = hildaImage;
        this.loadingInfoMsg = loadingInfoMsg;
        this.loadingLayout = loadingLayout;
        this.loadingLottie = loadingLottie;
        this.loadingMsg = loadingMsg;
        this.navigationBar = navigationBar;
    }

    /**
     * When attachToRoot is false, root only supplies layout params and the caller must add the
     * returned root view itself.
     */
    @NonNull
    public static ChatAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChatAnalysisBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an inflated activity_chat_analysis layout, because the layout
     * id passed below decides which binding class is built.
     */
    public static ChatAnalysisBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id selects which concrete subclass inflateInternal
        // constructs.
        return (ChatAnalysisBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_analysis, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ChatAnalysisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ChatAnalysisBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_chat_analysis, null, false, component);
    }

    @Deprecated
    public static ChatAnalysisBinding bind(@NonNull View view, @Nullable Object component) {
        return (ChatAnalysisBinding) ViewDataBinding.bind(component, view, R.layout.activity_chat_analysis);
    }
}
