/*
 * Holds typed references to a description text, a LottieAnimationView icon and a name text from
 * the holder_analysis_design_intro6 layout, and offers static bind and inflate entry points.
 * Overloads that take no component add DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads call ViewDataBinding with this layout's id and cast the
 * returned binding. A concrete subclass supplies the three views through the protected
 * constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;

public abstract class HolderAnalysisDesignIntro6Binding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView descriptionText;
    @androidx.annotation.NonNull
    public final LottieAnimationView hildaIcon;
    @androidx.annotation.NonNull
    public final TextView nameText;

    /**
     * The parameter descText becomes the public field descriptionText. The two TextView parameters
     * share a type, so swapping them at a call site would compile but cross the name and
     * description.
     */
    protected HolderAnalysisDesignIntro6Binding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView descText
            , LottieAnimationView hildaIcon
            , TextView nameText
    ) {
        // Hands the root view and the observed-field count to ViewDataBinding before the final
        // view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionText = descText;
        this.hildaIcon = hildaIcon;
        this.nameText = nameText;
    }

    public static HolderAnalysisDesignIntro6Binding bind(@androidx.annotation.NonNull android.view.View view) {
        // Forwards with the default component to the single overload that calls
        // ViewDataBinding.bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static com.welnobex.vsl3.databinding.HolderAnalysisDesignIntro6Binding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // The cast holds only if view is the root of a holder_analysis_design_intro6 layout,
        // because the layout id decides which binding class is created.
        return (HolderAnalysisDesignIntro6Binding) ViewDataBinding.bind(component, view, R.layout.holder_analysis_design_intro6);
    }

    @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderAnalysisDesignIntro6Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderAnalysisDesignIntro6Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Lets a caller supply the parent and choose whether to attach, while keeping the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderAnalysisDesignIntro6Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // With attachToRoot false and a non-null root, the parent only supplies layout parameters,
        // which fits views that another container such as a list adds later.
        return (HolderAnalysisDesignIntro6Binding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_analysis_design_intro6, root, attachToRoot, component);
    }

    
    @Deprecated @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderAnalysisDesignIntro6Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflates with no parent and no attach, so the returned root is detached and has no
        // parent layout parameters.
        return (HolderAnalysisDesignIntro6Binding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_analysis_design_intro6, null, false, component);
    }
}
