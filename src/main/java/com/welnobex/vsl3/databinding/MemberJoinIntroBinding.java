/*
 * Gives typed access to the activity_member_join_intro layout: a navigation bar and three join
 * buttons, two built as LinearLayoutCompat rows and one as a CardView, stored in final fields by
 * the constructor. Screens get it by inflating the layout with an inflate overload or by binding
 * an inflated view with bind. Both paths reach ViewDataBinding, which builds the concrete subclass
 * for this layout id and passes the views in. Overloads that take no component use
 * DataBindingUtil's default one.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.views.GlobalNavigationBar;

public abstract class MemberJoinIntroBinding extends ViewDataBinding {
  @androidx.annotation.NonNull
  public final LinearLayoutCompat kakaoJoinButton;

  @androidx.annotation.NonNull
  public final LinearLayoutCompat naverJoinButton;

  @androidx.annotation.NonNull
  public final GlobalNavigationBar navigationBar;

  @androidx.annotation.NonNull
  public final CardView normalJoinButton;

  /**
   * Only a subclass calls this; the views arrive already found in the inflated tree and are kept
   * as given.
   */
  protected MemberJoinIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat kakaoJoinButton, LinearLayoutCompat naverJoinButton,
      GlobalNavigationBar navigationBar, CardView normalJoinButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.kakaoJoinButton = kakaoJoinButton;
    this.naverJoinButton = naverJoinButton;
    this.navigationBar = navigationBar;
    this.normalJoinButton = normalJoinButton;
  }

  public static MemberJoinIntroBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberJoinIntroBinding bind(@androidx.annotation.NonNull View view,
      @androidx.annotation.Nullable Object component) {
    return (MemberJoinIntroBinding)ViewDataBinding.bind(component, view, R.layout.activity_member_join_intro);
  }

  @androidx.annotation.NonNull
  public static MemberJoinIntroBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
    // Goes through the deprecated component overload, which inflates with no parent and returns
    // the tree detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @androidx.annotation.NonNull
  public static MemberJoinIntroBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root, if not
    // null, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MemberJoinIntroBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    return (MemberJoinIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_join_intro, root, attachToRoot, component);
  }

  @Deprecated
  @androidx.annotation.NonNull
  public static MemberJoinIntroBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    return (MemberJoinIntroBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_join_intro, null, false, component);
  }
}
