/*
 * Holds direct references to the views of holder_alarm_egg_item. Instances are built only through
 * bind, which looks up each child by id and fails at once when one is absent. inflate creates the
 * layout, optionally attaches it, and then binds it.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnobex.app.R;

public final class HolderAlarmEggItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textComment;

  @NonNull
  public final AppCompatTextView textHead;

  private HolderAlarmEggItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textComment,
      @NonNull AppCompatTextView textHead) {
    this.rootView = rootView;
    this.textComment = textComment;
    this.textHead = textHead;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HolderAlarmEggItemBinding bind(@NonNull View rootView) {
    // id holds the first missing view for the error message
    int id;
    // Each lookup sets id first, so a break leaves id at the view that was missing; on success the
    // method returns from inside the block.
    missingId: {
      id = R.id.textComment;
      TextView textComment = ViewBindings.findChildViewById(rootView, id);
      if (textComment == null) {
        break missingId;
      }

      id = R.id.textHead;
      AppCompatTextView textHead = ViewBindings.findChildViewById(rootView, id);
      if (textHead == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new HolderAlarmEggItemBinding((ConstraintLayout) rootView, textComment, textHead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if textHead is absent, the message names textHead's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static HolderAlarmEggItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HolderAlarmEggItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the returned view the layout root rather than
    // parent. The view is attached by hand below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.holder_alarm_egg_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
