/*
 * Exposes the image, message and title views of an analysis intro item as final fields, which a
 * subclass constructor fills once. Callers get an instance in one of two ways: bind wraps an
 * already inflated root, and inflate builds the layout. The short overloads supply the default
 * binding component. The two-argument component overload inflates with no parent and does not
 * attach. Every path ends in a ViewDataBinding call keyed by the layout id, and the result is cast
 * to this type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Abstract binding for holder_analysis_design_intro3. The class name does not mirror the layout
 * name, so every bind and inflate must keep passing that id.
 */
public abstract class HolderAnalysisDesignIntro3Binding extends ViewDataBinding {
  /**
   * The field types must match the view classes in the layout, because the subclass casts each
   * mapped view to them.
   */
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final TextView msgText;

  @NonNull
  public final TextView titleText;

  /**
   * msgText and titleText are both TextView. Swapping them compiles but binds the wrong view.
   */
  protected HolderAnalysisDesignIntro3Binding(Object bindingComponent, View root, int localFieldCount, AppCompatImageView imageView, TextView msgText, TextView titleText) {
    // _localFieldCount is passed to the base unchanged. The view fields are assigned only after
    // the base constructor returns.
    super(bindingComponent, root, localFieldCount);
    this.imageView = imageView;
    this.msgText = msgText;
    this.titleText = titleText;
  }

  public static HolderAnalysisDesignIntro3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAnalysisDesignIntro3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from holder_analysis_design_intro3, or the cast fails.
    return (HolderAnalysisDesignIntro3Binding)ViewDataBinding.bind(component, view, R.layout.holder_analysis_design_intro3);
  }

  @NonNull
  public static HolderAnalysisDesignIntro3Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the item's root layout params are dropped. Pass root to keep them.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderAnalysisDesignIntro3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, root must be non-null for the view to be attached. A non-null root
    // also supplies the layout params for the item's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HolderAnalysisDesignIntro3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // No explicit type argument is given here, so the cast sets the return type. The component may
    // be null.
    return (HolderAnalysisDesignIntro3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_analysis_design_intro3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HolderAnalysisDesignIntro3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always a null parent and false. The returned root is detached, and the caller must add it to
    // a parent.
    return (HolderAnalysisDesignIntro3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.holder_analysis_design_intro3, null, false, component);
  }
}
