/*
 * Holds typed references to a category text, a description text, a thumbnail image and a title
 * text from the holder_magazine layout, and offers static bind and inflate entry points. Overloads
 * without a component argument fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass the layout id to ViewDataBinding and cast the result.
 * A concrete subclass supplies the four views through the protected constructor.
 */
package com.welnobex.vsl3.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

public abstract class HolderMagazineBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final TextView categoryText;
    @androidx.annotation.NonNull
    public final AppCompatTextView descriptionText;
    @androidx.annotation.NonNull
    public final AppCompatImageView thumbnail;
    @androidx.annotation.NonNull
    public final TextView titleText;

    /**
     * The parameters category, description and title are stored as categoryText, descriptionText
     * and titleText. category and title are both plain TextView, so passing them in the wrong
     * order compiles but swaps the two fields.
     */
    protected HolderMagazineBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView category
            , AppCompatTextView description
            , AppCompatImageView thumbnail
            , TextView title
    ) {
        // The base class gets the root and the observed-field count before the final view fields
        // are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryText = category;
        this.descriptionText = description;
        this.thumbnail = thumbnail;
        this.titleText = title;
    }

    public static HolderMagazineBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Adds the default component and forwards to the overload that calls ViewDataBinding.bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.welnobex.vsl3.databinding.HolderMagazineBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable java.lang.Object component) {
        // The cast is valid only for the root view of a holder_magazine layout, since
        // ViewDataBinding picks the binding class by this layout id.
        return (HolderMagazineBinding) ViewDataBinding.bind(component, view, R.layout.holder_magazine);
    }

    @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderMagazineBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderMagazineBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Lets the caller choose the parent and attach flag while the component stays the default
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderMagazineBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // item is also added to root.
        return (HolderMagazineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_magazine, root, attachToRoot, component);
    }

    @Deprecated @androidx.annotation.NonNull
    public static com.welnobex.vsl3.databinding.HolderMagazineBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable java.lang.Object component) {
        // Inflates with no parent and no attach, so the returned root is detached and carries no
        // parent layout parameters.
        return (HolderMagazineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.holder_magazine, null, false, component);
    }
}
