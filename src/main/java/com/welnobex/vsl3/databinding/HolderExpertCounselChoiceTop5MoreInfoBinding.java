/*
 * Holds typed references to a card, its inner layout and a text view from the
 * holder_expert_counsel_choice_top5_more_info layout, and exposes static bind and inflate entry
 * points. The entry points without a component argument fill in DataBindingUtil's default
 * component. They pass through to the deprecated overloads, which hand the layout id to
 * ViewDataBinding and cast the result to this type. The views reach the final fields only through
 * the protected constructor, which a concrete subclass calls after finding them.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.google.android.material.card.MaterialCardView;

public abstract class HolderExpertCounselChoiceTop5MoreInfoBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final ConstraintLayout moreInfoLayout;
    @androidx.annotation.NonNull
    public final MaterialCardView rootCard;
    @androidx.annotation.NonNull
    public final AppCompatTextView moreInfoText;

    /**
     * The parameter textView2 is stored as moreInfoText. Each of the three views has a distinct
     * type, so a caller that passes them in the wrong order fails to compile instead of crossing
     * fields.
     */
    protected HolderExpertCounselChoiceTop5MoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout moreInfoLayout
            , MaterialCardView rootCard
            , AppCompatTextView textView2
    ) {
        // The base class must receive the root and the observed-field count before any view field
        // is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.moreInfoLayout = moreInfoLayout;
        this.rootCard = rootCard;
        this.moreInfoText = textView2;
    }

    public static HolderExpertCounselChoiceTop5MoreInfoBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Uses the default component and forwards to the overload that performs the bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static com.welnobex.vsl3.databinding.HolderExpertCounselChoiceTop5MoreInfoBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // ViewDataBinding.bind chooses the binding class from the layout id passed here, so the
        // cast fails for a view inflated from a different layout.
        return (HolderExpertCounselChoiceTop5MoreInfoBinding) ViewDataBinding.bind(component, view, R.layout.holder_expert_counsel_choice_top5_more_info);
    }

    @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderExpertCounselChoiceTop5MoreInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Delegates to the two-argument form, which inflates with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderExpertCounselChoiceTop5MoreInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Keeps the default component while letting the caller choose the parent and the attach
        // behaviour.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderExpertCounselChoiceTop5MoreInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // Passing a non-null root with attachToRoot false gives the inflated card its parent's
        // layout parameters without adding it.
        return (HolderExpertCounselChoiceTop5MoreInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_expert_counsel_choice_top5_more_info, root, attachToRoot, component);
    }

    
    @Deprecated @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderExpertCounselChoiceTop5MoreInfoBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // With a null parent and no attach, the returned tree is standalone and the caller adds it
        // to a container.
        return (HolderExpertCounselChoiceTop5MoreInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_expert_counsel_choice_top5_more_info, null, false, component);
    }
}
