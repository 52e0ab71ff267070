/*
 * Holds the views of the pedometer notification layout after checking that each required child
 * exists. inflate always inflates without attaching, adds the root to the parent itself and then
 * hands it to bind. bind looks the children up one by one inside a labelled block. It returns the
 * binding from inside the block when every lookup succeeds; on the first missing id it breaks out,
 * turns that id into a resource name and throws a NullPointerException naming it.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welnobex.app.R;

public final class RemotePedometerNotificationBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot, which returns it typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLinear;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView improveImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView recommendStepCount;

  @NonNull
  public final TextView recommendStepLabel;

  @NonNull
  public final LinearLayout stepLinear;

  @NonNull
  public final TextView todayStepCount;

  @NonNull
  public final TextView todayStepLabel;

  private RemotePedometerNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLinear, @NonNull ImageView iconImage, @NonNull ImageView improveImage,
      @NonNull TextView nameText, @NonNull TextView recommendStepCount, @NonNull TextView recommendStepLabel,
      @NonNull LinearLayout stepLinear, @NonNull TextView todayStepCount,
      @NonNull TextView todayStepLabel) {
    this.rootView = rootView;
    this.contentLinear = contentLinear;
    this.iconImage = iconImage;
    this.improveImage = improveImage;
    this.nameText = nameText;
    this.recommendStepCount = recommendStepCount;
    this.recommendStepLabel = recommendStepLabel;
    this.stepLinear = stepLinear;
    this.todayStepCount = todayStepCount;
    this.todayStepLabel = todayStepLabel;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemotePedometerNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemotePedometerNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false so that inflate returns the layout's own root
    // rather than the parent; attaching is done below instead.
    View root = inflater.inflate(R.layout.view_remote_pedometer_notification, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemotePedometerNotificationBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that was not
    // found; for example, if stepLinear is absent, the first six lookups succeed and the exception
    // names R.id.stepLinear.
    missingId: {
      id = R.id.contentLinear;
      LinearLayout contentLinear = ViewBindings.findChildViewById(rootView, id);
      if (contentLinear == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.improveImage;
      ImageView improveImage = ViewBindings.findChildViewById(rootView, id);
      if (improveImage == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.recommendStepCount;
      TextView recommendStepCount = ViewBindings.findChildViewById(rootView, id);
      if (recommendStepCount == null) {
        break missingId;
      }

      id = R.id.recommendStepLabel;
      TextView recommendStepLabel = ViewBindings.findChildViewById(rootView, id);
      if (recommendStepLabel == null) {
        break missingId;
      }

      id = R.id.stepLinear;
      LinearLayout stepLinear = ViewBindings.findChildViewById(rootView, id);
      if (stepLinear == null) {
        break missingId;
      }

      id = R.id.todayStepCount;
      TextView todayStepCount = ViewBindings.findChildViewById(rootView, id);
      if (todayStepCount == null) {
        break missingId;
      }

      id = R.id.todayStepLabel;
      TextView todayStepLabel = ViewBindings.findChildViewById(rootView, id);
      if (todayStepLabel == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout, so binding a root of another view type fails here even
      // when all children exist.
      return new RemotePedometerNotificationBinding((RelativeLayout) rootView, contentLinear,
          iconImage, improveImage, nameText, recommendStepCount, recommendStepLabel, stepLinear,
          todayStepCount, todayStepLabel);
    }
    // getResourceName turns the id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
