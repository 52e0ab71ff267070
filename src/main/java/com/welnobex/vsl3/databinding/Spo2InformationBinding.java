/*
 * Binds the activity_spo2_information layout, whose fields give a navigation bar, a title, a
 * ViewPager2 with a DotsIndicator, a MaterialButton and a LinearLayoutCompat. The pager and the
 * dot indicator are separate fields, and nothing here links them; the caller does that. The
 * factories forward to ViewDataBinding.bind or inflateInternal with the layout id and cast the
 * result, filling in DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;
import com.google.android.material.button.MaterialButton;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public abstract class Spo2InformationBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final DotsIndicator dotIndicator;
    @NonNull
    public final LinearLayoutCompat linearLayout;
    @NonNull
    public final GlobalNavigationBar navigationBar;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Values are taken in parameter order and assigned once. Because the fields are final,
     * pointing at different views needs a new binding.
     */
    protected Spo2InformationBinding(
            Object bindingComponent,
            View root,
            int localFieldCount,
            MaterialButton button,
            DotsIndicator dotIndicator,
            LinearLayoutCompat linearLayout,
            GlobalNavigationBar navigationBar,
            AppCompatTextView titleText,
            ViewPager2 viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.button = button;
        this.dotIndicator = dotIndicator;
        this.linearLayout = linearLayout;
        this.navigationBar = navigationBar;
        this.titleText = titleText;
        this.viewPager = viewPager;
    }

    /**
     * The view's hierarchy must come from activity_spo2_information, and the default component is
     * used.
     */
    public static Spo2InformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static Spo2InformationBinding bind(
            @NonNull View view,
            @Nullable Object component
    ) {
        return (Spo2InformationBinding) ViewDataBinding.bind(component, view, R.layout.activity_spo2_information);
    }

    /**
     * Inflates detached, with no parent and no attachment, so the caller sets the result as
     * content or adds it to a container.
     */
    @NonNull
    public static Spo2InformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static Spo2InformationBinding inflate(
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
     * With a null parent, LayoutInflater ignores the root element's XML layout parameters, because
     * there is no container to generate them from.
     */
    @Deprecated
    @NonNull
    public static Spo2InformationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component
    ) {
        return (Spo2InformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_spo2_information, null, false, component);
    }

    /**
     * Forwards root and attachToRoot unchanged. The three-argument inflate reaches this overload
     * after adding the default component.
     */
    @Deprecated
    @NonNull
    public static Spo2InformationBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component
    ) {
        return (Spo2InformationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_spo2_information, root, attachToRoot, component);
    }
}
