/*
 * Holds typed references to the nine views of a subscription history item in the
 * holder_hilda_pack_history_subscription layout, and offers static bind and inflate entry points.
 * Overloads that take no component fill in DataBindingUtil's default component and call the
 * deprecated overloads. Those overloads pass this layout's id to ViewDataBinding and cast the
 * resulting binding to this type. A concrete subclass finds the views and hands them in through
 * the protected constructor, so every field is final and set once.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.hildapack.history.view.DeliveryProgressBar;
import com.welnobex.vsl3.ui2.views.RoundedCornerTextView;

public abstract class HolderHildaPackHistorySubscriptionBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final RoundedCornerTextView badgeText;
    @androidx.annotation.NonNull
    public final DeliveryProgressBar deliveryProgressBar;
    @androidx.annotation.NonNull
    public final AppCompatButton detailViewButton;
    @androidx.annotation.NonNull
    public final RecyclerView drugImageRecycler;
    @androidx.annotation.NonNull
    public final AppCompatImageView iconImage;
    @androidx.annotation.NonNull
    public final AppCompatTextView nameText;
    @androidx.annotation.NonNull
    public final AppCompatButton retrySubscribeButton;
    @androidx.annotation.NonNull
    public final AppCompatButton subscribeButton;
    @androidx.annotation.NonNull
    public final AppCompatTextView timeText;

    /**
     * Parameters arrive in alphabetical field order. Three AppCompatButton values are passed:
     * detailViewButton, then retrySubscribeButton and subscribeButton. Because they share a type,
     * passing them in the wrong order would compile and silently wire the wrong button to each
     * field. The same holds for the two AppCompatTextView values, nameText and timeText.
     */
    protected HolderHildaPackHistorySubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RoundedCornerTextView badgeText
            , DeliveryProgressBar deliveryProgressBar
            , AppCompatButton detailViewButton
            , RecyclerView drugImageRecycler
            , AppCompatImageView iconImage
            , AppCompatTextView nameText
            , AppCompatButton retrySubscribeButton
            , AppCompatButton subscribeButton
            , AppCompatTextView timeText
    ) {
        // Registers the root and the observed-field count with ViewDataBinding before the nine
        // view fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeText = badgeText;
        this.deliveryProgressBar = deliveryProgressBar;
        this.detailViewButton = detailViewButton;
        this.drugImageRecycler = drugImageRecycler;
        this.iconImage = iconImage;
        this.nameText = nameText;
        this.retrySubscribeButton = retrySubscribeButton;
        this.subscribeButton = subscribeButton;
        this.timeText = timeText;
    }

    public static HolderHildaPackHistorySubscriptionBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Fills in the default component and forwards to the overload that calls
        // ViewDataBinding.bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated
    public static com.welnobex.vsl3.databinding.HolderHildaPackHistorySubscriptionBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // The layout id decides which binding class ViewDataBinding builds, so the cast fails
        // unless view is the root of this history item layout.
        return (HolderHildaPackHistorySubscriptionBinding) ViewDataBinding.bind(component, view, R.layout.holder_hilda_pack_history_subscription);
    }

    @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderHildaPackHistorySubscriptionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Reaches the detached-inflate path through the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderHildaPackHistorySubscriptionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Lets callers choose the parent and the attach behaviour while keeping the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    
    @Deprecated @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderHildaPackHistorySubscriptionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // attachToRoot true adds the item to root. false only borrows root's layout parameters,
        // which fits a container that attaches the item itself.
        return (HolderHildaPackHistorySubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_hilda_pack_history_subscription, root, attachToRoot, component);
    }

    
    @Deprecated @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderHildaPackHistorySubscriptionBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned tree and give
        // it layout parameters.
        return (HolderHildaPackHistorySubscriptionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_hilda_pack_history_subscription, null, false, component);
    }
}
