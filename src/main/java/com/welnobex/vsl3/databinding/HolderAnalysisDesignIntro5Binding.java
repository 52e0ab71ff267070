/*
 * Holds typed references to the views of an analysis intro item with four numbered rows, which a
 * subclass sets once through the protected constructor. The static inflate overloads create the
 * layout, and the bind overloads wrap an existing root. The shorter forms add the default binding
 * component and forward to the component-taking forms, which call ViewDataBinding with
 * R.layout.holder_analysis_design_intro5. The fields carry no row index, so code that reaches a
 * row must name its two fields directly.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;

/**
 * Views of holder_analysis_design_intro5: a title, a message and four type rows, each row a layout
 * with its message text. All fields are final.
 */
public abstract class HolderAnalysisDesignIntro5Binding extends ViewDataBinding {
  /**
   * Its type must match the view in the layout, because the subclass casts the mapped view to
   * ConstraintLayout.
   */
  @NonNull public final ConstraintLayout contentLayout;

  @NonNull public final TextView msgText;

  @NonNull public final TextView titleText;

  /**
   * Container for row 1, with type1Msg as its text. Rows 2 to 4 use the same layout-and-message
   * pairing.
   */
  @NonNull public final LinearLayoutCompat type1Layout;

  @NonNull public final TextView type1Msg;

  @NonNull public final LinearLayoutCompat type2Layout;

  @NonNull public final TextView type2Msg;

  @NonNull public final LinearLayoutCompat type3Layout;

  @NonNull public final TextView type3Msg;

  @NonNull public final LinearLayoutCompat type4Layout;

  @NonNull public final TextView type4Msg;

  /**
   * Arguments are stored by position. type1 through type4 are the row layouts, stored as
   * type1Layout through type4Layout. Swapping a layout with its message text would misassign
   * fields.
   */
  protected HolderAnalysisDesignIntro5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, TextView msgText, TextView titleText,
      LinearLayoutCompat type1, TextView type1Msg, LinearLayoutCompat type2,
      TextView type2Msg, LinearLayoutCompat type3, TextView type3Msg,
      LinearLayoutCompat type4, TextView type4Msg) {
    // _localFieldCount goes to the base class unchanged. The fields below are assigned after the
    // base constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.msgText = msgText;
    this.titleText = titleText;
    this.type1Layout = type1;
    this.type1Msg = type1Msg;
    this.type2Layout = type2;
    this.type2Msg = type2Msg;
    this.type3Layout = type3;
    this.type3Msg = type3Msg;
    this.type4Layout = type4;
    this.type4Msg = type4Msg;
  }

  @NonNull
  public static HolderAnalysisDesignIntro5Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HolderAnalysisDesignIntro5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true the layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderAnalysisDesignIntro5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot only matters when root is not null.
    return ViewDataBinding.<HolderAnalysisDesignIntro5Binding>inflateInternal(inflater, R.layout.holder_analysis_design_intro5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HolderAnalysisDesignIntro5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always a null parent and false, so the caller must add the returned root to a parent itself.
    return ViewDataBinding.<HolderAnalysisDesignIntro5Binding>inflateInternal(inflater, R.layout.holder_analysis_design_intro5, null, false, component);
  }

  public static HolderAnalysisDesignIntro5Binding bind(@NonNull View view) {
    // Forwards with the default component. The lookup and the cast happen in the component
    // overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderAnalysisDesignIntro5Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of holder_analysis_design_intro5. The result is cast to this
    // type.
    return (HolderAnalysisDesignIntro5Binding)bind(component, view, R.layout.holder_analysis_design_intro5);
  }
}
