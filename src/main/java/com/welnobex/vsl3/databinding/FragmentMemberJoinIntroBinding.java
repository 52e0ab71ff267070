/*
 * Provides typed access to the fragment_member_join_intro views: a navigation bar, two
 * LinearLayoutCompat join buttons and a CardView join button. It declares no variables. Every
 * factory overload reaches ViewDataBinding.bind or inflateInternal with that layout id, falling
 * back to DataBindingUtil's default component, and casts the result to this abstract type.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class FragmentMemberJoinIntroBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat kakaoJoinButton;

  @NonNull
  public final LinearLayoutCompat naverJoinButton;

  @NonNull
  public final GlobalNavigationBar navigationBar;

  @NonNull
  public final CardView normalJoinButton;

  /**
   * Called by the concrete binding once the layout has been mapped; the join buttons are
   * containers rather than Button widgets, so click handling attaches to the layouts and the card.
   */
  protected FragmentMemberJoinIntroBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat kakaoJoinButton,
      LinearLayoutCompat naverJoinButton, GlobalNavigationBar navigationBar,
      CardView normalJoinButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kakaoJoinButton = kakaoJoinButton;
    this.naverJoinButton = naverJoinButton;
    this.navigationBar = navigationBar;
    this.normalJoinButton = normalJoinButton;
  }

  public static FragmentMemberJoinIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMemberJoinIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view, which must come from fragment_member_join_intro for the cast
    // to succeed.
    return (FragmentMemberJoinIntroBinding)ViewDataBinding.bind(component, view, R.layout.fragment_member_join_intro);
  }

  @NonNull
  public static FragmentMemberJoinIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMemberJoinIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root only provides layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMemberJoinIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentMemberJoinIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_join_intro, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMemberJoinIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container layout parameters apply.
    return (FragmentMemberJoinIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_member_join_intro, null, false, component);
  }
}
