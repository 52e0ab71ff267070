/*
 * Holds typed references to the thirteen views of the dialog_ingestion_review layout: an answer
 * list, three box buttons, a close image, a star review view, a thumbnail, an animation view, a
 * completion layout and four text views. Code gets an instance either from bind, for a view
 * already built from this layout, or from inflate. The shorter overloads supply the default
 * component, a null parent or attachToRoot false and forward to an overload that names
 * R.layout.dialog_ingestion_review. The fields are final and set once in the constructor, so they
 * cannot be swapped after binding.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.hildacoaching.view.ProductStarReviewView;
import com.welnobex.vsl3.ui2.views.button.BoxButtonView;
import com.welnobex.vsl3.ui2.views.goods.GoodsThumbnailView;

public abstract class DialogIngestionReviewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView answerRecyclerView;

  @NonNull
  public final BoxButtonView backButton;

  @NonNull
  public final TextView brandNameText;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ConstraintLayout completeLayout;

  @NonNull
  public final BoxButtonView doneButton;

  @NonNull
  public final LottieAnimationView hildaImage;

  @NonNull
  public final BoxButtonView nextButton;

  @NonNull
  public final TextView productNameText;

  @NonNull
  public final TextView reviewPointText;

  @NonNull
  public final ProductStarReviewView reviewStar;

  @NonNull
  public final GoodsThumbnailView thumbnailView;

  @NonNull
  public final TextView titleText;

  /**
   * Each argument goes into the same-named final field, and the parameters follow the field names
   * alphabetically. Several share a type (three BoxButtonView, four TextView), so a caller passing
   * them in another order would still compile but wire the wrong view to each field.
   */
  protected DialogIngestionReviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView answerRecyclerView, BoxButtonView backButton,
      TextView brandNameText, ImageView closeButton, ConstraintLayout completeLayout,
      BoxButtonView doneButton, LottieAnimationView hildaImage, BoxButtonView nextButton,
      TextView productNameText, TextView reviewPointText, ProductStarReviewView reviewStar,
      GoodsThumbnailView thumbnailView, TextView titleText) {
    // The base class sizes its table of observed fields from _localFieldCount, so that value must
    // match the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.answerRecyclerView = answerRecyclerView;
    this.backButton = backButton;
    this.brandNameText = brandNameText;
    this.closeButton = closeButton;
    this.completeLayout = completeLayout;
    this.doneButton = doneButton;
    this.hildaImage = hildaImage;
    this.nextButton = nextButton;
    this.productNameText = productNameText;
    this.reviewPointText = reviewPointText;
    this.reviewStar = reviewStar;
    this.thumbnailView = thumbnailView;
    this.titleText = titleText;
  }

  /**
   * Uses the default binding component from DataBindingUtil, so callers that never set one can
   * still wrap a view built from this layout.
   */
  public static DialogIngestionReviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogIngestionReviewBinding bind(@NonNull View view, @Nullable Object component) {
    return ((DialogIngestionReviewBinding)bind(component, view, R.layout.dialog_ingestion_review));
  }

  @NonNull
  public static DialogIngestionReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, LayoutInflater uses root only to build layout parameters for the
   * new tree and does not add the tree to it.
   */
  @NonNull
  public static DialogIngestionReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIngestionReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This and the two-argument overload below are the only places the layout resource is named;
    // every other inflate call ends in one of them.
    return ((DialogIngestionReviewBinding)inflateInternal(inflater, R.layout.dialog_ingestion_review, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static DialogIngestionReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((DialogIngestionReviewBinding)inflateInternal(inflater, R.layout.dialog_ingestion_review, null, false, component));
  }
}
