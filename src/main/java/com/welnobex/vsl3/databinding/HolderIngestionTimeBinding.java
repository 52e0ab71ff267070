/*
 * Gives typed access to the nine views of an ingestion time item inflated from
 * R.layout.holder_ingestion_time, including two lists, goodsRecycler and termsRecycler. The four
 * inflate overloads end in ViewDataBinding.inflateInternal and the two bind overloads end in
 * ViewDataBinding.bind, each with that single layout id. The shorter forms fill in
 * DataBindingUtil.getDefaultComponent() for the component.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welnobex.app.R;

public abstract class HolderIngestionTimeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout agreeLayout;

  @NonNull
  public final AppCompatImageView arrowButton;

  @NonNull
  public final RecyclerView goodsRecycler;

  /**
   * noticeIcon is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View noticeIcon;

  @NonNull
  public final ConstraintLayout noticeLayout;

  @NonNull
  public final AppCompatTextView noticeText;

  @NonNull
  public final RecyclerView termsRecycler;

  @NonNull
  public final LinearLayoutCompat timeLayout;

  @NonNull
  public final AppCompatTextView timeText;

  /**
   * Parameters arrive in alphabetical order of field name, from agreeLayout to timeText, and each
   * is copied into the field of the same name after the super call.
   */
  protected HolderIngestionTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout agreeLayout, AppCompatImageView arrowButton, RecyclerView goodsRecycler,
      View noticeIcon, ConstraintLayout noticeLayout, AppCompatTextView noticeText,
      RecyclerView termsRecycler, LinearLayoutCompat timeLayout, AppCompatTextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreeLayout = agreeLayout;
    this.arrowButton = arrowButton;
    this.goodsRecycler = goodsRecycler;
    this.noticeIcon = noticeIcon;
    this.noticeLayout = noticeLayout;
    this.noticeText = noticeText;
    this.termsRecycler = termsRecycler;
    this.timeLayout = timeLayout;
    this.timeText = timeText;
  }

  @NonNull
  public static HolderIngestionTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderIngestionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_ingestion_time, null, false, component);
  }

  @NonNull
  public static HolderIngestionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HolderIngestionTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false resolves the root element's layout_ attributes against
    // root, while leaving the adding to the caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.holder_ingestion_time, root, attachToRoot, component);
  }

  public static HolderIngestionTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HolderIngestionTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from holder_ingestion_time; the cast assumes
    // that layout id yields this class.
    return (HolderIngestionTimeBinding)bind(component, view, R.layout.holder_ingestion_time);
  }
}
