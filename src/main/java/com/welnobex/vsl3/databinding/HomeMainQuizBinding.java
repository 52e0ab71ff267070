/*
 * Abstract binding that exposes the icon, card, title, content text and BoxButtonView of
 * view_home_main_quiz as public final fields. Callers get an instance from the static inflate or
 * bind methods. Those without a component argument look up DataBindingUtil's default component and
 * delegate to the deprecated variants. The deprecated variants hand the layout id to
 * ViewDataBinding and cast what it returns to this class.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;

public abstract class HomeMainQuizBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final BoxButtonView quizButton;

  @NonNull
  public final TextView quizContent;

  @NonNull
  public final CardView quizIcon;

  @NonNull
  public final TextView quizTitle;

  /**
   * The component, root and localFieldCount go to the superclass before any view field is
   * assigned. Each view is then stored once.
   */
  protected HomeMainQuizBinding(Object bindingComponent, View root, int localFieldCount,
      AppCompatImageView icon, BoxButtonView quizButton, TextView quizContent, CardView quizIcon,
      TextView quizTitle) {
    super(bindingComponent, root, localFieldCount);
    this.icon = icon;
    this.quizButton = quizButton;
    this.quizContent = quizContent;
    this.quizIcon = quizIcon;
    this.quizTitle = quizTitle;
  }

  @NonNull
  public static HomeMainQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the hierarchy joins root. When it is false, root only supplies
    // layout parameters and may be null.
    return (HomeMainQuizBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_home_main_quiz, root, attachToRoot, component);
  }

  @NonNull
  public static HomeMainQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeMainQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is equivalent to the four-argument variant with a null parent and attachToRoot false,
    // so the returned root is detached.
    return (HomeMainQuizBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_home_main_quiz, null, false, component);
  }

  public static HomeMainQuizBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeMainQuizBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from view_home_main_quiz for the cast to this type to hold.
    return (HomeMainQuizBinding)ViewDataBinding.bind(component, view, R.layout.view_home_main_quiz);
  }
}
