/*
 * Holds typed references to the views of the activity_expert_counsel_review_write layout: a
 * navigation bar, a NestedScrollView, a star rating view, three ExpertCounselReviewView instances,
 * an image, a register button view and a bottom padding view. Callers get it through bind, for a
 * view that is already inflated, or through inflate, which builds the layout. Both fall back to
 * the default DataBindingComponent, let ViewDataBinding create the concrete binding and cast it to
 * this type. The protected constructor only stores the views that the concrete subclass passes in.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.expertcounsel.view.ExpertCounselReviewView;
import com.welnobex.vsl3.ui2.expertcounsel.view.ExpertCounselStarReviewView;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class ExpertCounselReviewWriteBinding extends ViewDataBinding {
  @NonNull
  public final ExpertCounselReviewView counselContentReview;

  @NonNull
  public final ExpertCounselReviewView counselResultReview;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final View paddingBottomView;

  @NonNull
  public final View reviewRegisterButton;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ExpertCounselStarReviewView starReview;

  @NonNull
  public final ExpertCounselReviewView supplementReview;

  /**
   * Arguments map one to one onto the fields of the same name, and the superclass takes the
   * component, the root and the local field count first.
   */
  protected ExpertCounselReviewWriteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpertCounselReviewView counselContentReview,
      ExpertCounselReviewView counselResultReview, AppCompatImageView imageView,
      GlobalNavigationBar navigationBar, View paddingBottomView, View reviewRegisterButton,
      NestedScrollView scrollView, ExpertCounselStarReviewView starReview,
      ExpertCounselReviewView supplementReview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.counselContentReview = counselContentReview;
    this.counselResultReview = counselResultReview;
    this.imageView = imageView;
    this.navigationBar = navigationBar;
    this.paddingBottomView = paddingBottomView;
    this.reviewRegisterButton = reviewRegisterButton;
    this.scrollView = scrollView;
    this.starReview = starReview;
    this.supplementReview = supplementReview;
  }

  public static ExpertCounselReviewWriteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertCounselReviewWriteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for this layout id, with the component passed
    // first as that method expects.
    return (ExpertCounselReviewWriteBinding)bind(component, view, R.layout.activity_expert_counsel_review_write);
  }

  @NonNull
  public static ExpertCounselReviewWriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExpertCounselReviewWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the parent and the attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExpertCounselReviewWriteBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id is fixed here and in the overload below, so every inflate path builds the same
    // activity layout.
    return (ExpertCounselReviewWriteBinding)inflateInternal(inflater, R.layout.activity_expert_counsel_review_write, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ExpertCounselReviewWriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the root unattached, so adding it to a window or a parent
    // is up to the caller.
    return (ExpertCounselReviewWriteBinding)inflateInternal(inflater, R.layout.activity_expert_counsel_review_write, null, false, component);
  }
}
