/*
 * Abstract binding for the activity_member_join layout that exposes its single ViewPager2 as
 * viewPager. The inflate overloads without a component add DataBindingUtil's default component and
 * forward to the deprecated overloads, which pass the layout id to inflateInternal. The bind pair
 * does the same for a view that was already inflated.
 */
package com.welnobex.vsl3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.welnobex.app.R;

public abstract class MemberJoinActivityBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPager;

  protected MemberJoinActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and set once here, so a binding always refers to the pager it was built
    // with.
    this.viewPager = viewPager;
  }

  @NonNull
  public static MemberJoinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MemberJoinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false, so the caller must attach the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberJoinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberJoinActivityBinding>inflateInternal(inflater, R.layout.activity_member_join, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MemberJoinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberJoinActivityBinding>inflateInternal(inflater, R.layout.activity_member_join, null, false, component);
  }

  public static MemberJoinActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberJoinActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from activity_member_join can be bound here, since the cast assumes the
    // binding for that layout.
    return (MemberJoinActivityBinding)bind(component, view, R.layout.activity_member_join);
  }
}
