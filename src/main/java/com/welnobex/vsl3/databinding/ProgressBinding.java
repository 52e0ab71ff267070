/*
 * Wraps the progress layout as a view binding whose only view is its root ConstraintLayout.
 * inflate builds the view tree and hands it to bind, which wraps an existing tree.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welnobex.app.R;

public final class ProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ProgressBinding(@NonNull final ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull final LayoutInflater inflater) {
    // A null parent with attachToParent false is always safe here.
    return ProgressBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflates against the parent so layout params come from it, but never attaches there.
    // Attaching happens below only on request, and then parent must not be null.
    final View root = inflater.inflate(R.layout.progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return ProgressBinding.bind(root);
  }

  @NonNull
  public static ProgressBinding bind(@NonNull final View rootView) {
    // Rejects a null root explicitly. A root of another type fails the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ProgressBinding((ConstraintLayout) rootView);
  }
}
