/*
 * Exposes the views of the fragment_hilda_counsel_time_select layout as final fields. These are
 * two recycler views for dates and times, a check button, text views for title, message and
 * booking text, four guidelines and one extra view. Callers build it through the static inflate or
 * bind factories, which pass the layout resource and a component to ViewDataBinding and cast the
 * result; the component is DataBindingUtil's default unless one is given. The constructor only
 * records the views it is handed.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.CheckButtonView;

/**
 * Abstract; each returned binding is a subclass instance, and this class holds views and offers
 * factories but declares no bindable variables.
 */
public abstract class HildaCounselTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView bookingText;

  @NonNull
  public final RecyclerView datesRecyclerView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final CheckButtonView quickTimeCheckBox;

  @NonNull
  public final RecyclerView timesRecyclerView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Assigned from the constructor parameter named view, so the field and parameter names differ.
   */
  @NonNull
  public final View placeholderView;

  /**
   * Views are assigned by position. The two RecyclerViews, the four Guidelines and the two plain
   * TextViews each share a type, so swapping arguments within a group compiles and silently
   * exchanges the views.
   */
  protected HildaCounselTimeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView bookingText, RecyclerView datesRecyclerView,
      Guideline guidelineBottom, Guideline guidelineEnd, Guideline guidelineStart,
      Guideline guidelineTop, TextView messageTextView, CheckButtonView quickTimeCheckBox,
      RecyclerView timesRecyclerView, TextView titleTextView, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookingText = bookingText;
    this.datesRecyclerView = datesRecyclerView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.messageTextView = messageTextView;
    this.quickTimeCheckBox = quickTimeCheckBox;
    this.timesRecyclerView = timesRecyclerView;
    this.titleTextView = titleTextView;
    this.placeholderView = view;
  }

  /**
   * Inflates without a parent and unattached, through the component overload with the default
   * component.
   */
  @NonNull
  public static HildaCounselTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fills in the default component; root, when given, supplies layout parameters and, with
   * attachToRoot true, becomes the parent.
   */
  @NonNull
  public static HildaCounselTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every parent-aware inflation ends here, where inflateInternal inflates
   * fragment_hilda_counsel_time_select and the result is cast to this type.
   */
  @Deprecated
  @NonNull
  public static HildaCounselTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (HildaCounselTimeSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hilda_counsel_time_select, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HildaCounselTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HildaCounselTimeSelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_hilda_counsel_time_select, null, false, component);
  }

  /**
   * Binds an existing view tree rather than inflating one, using the default component.
   */
  public static HildaCounselTimeSelectBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HildaCounselTimeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (HildaCounselTimeSelectBinding)ViewDataBinding.bind(component, view, R.layout.fragment_hilda_counsel_time_select);
  }
}
