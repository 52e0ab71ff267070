/*
 * Defines the shared shape of the binding for one section layout: seven final view references
 * fixed at construction, seven bindable values with getters, and static factories that inflate the
 * layout or bind an existing root. Every factory ends in the library's inflate or bind routine
 * with this layout id and the default or given component, then casts the result to this type.
 * Public code changes the values through the abstract setters, leaving it to a subclass how a new
 * value reaches the views.
 */
package com.welnobex.vsl3.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welnobex.app.R;
import com.welnobex.vsl3.ui2.hildapack.screen.RoundedDashView;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for the include_hilda_pack_main_screen_section_02 layout. This base only holds the view
 * references and the last values set. A concrete subclass implements the setters and the
 * rebinding.
 */
public abstract class IncludeHildaPackMainScreenSection02Binding extends ViewDataBinding {
  /**
   * The seven views are public and final, so callers can reach them directly without going through
   * the bindable values.
   */
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final MaterialButton contentsIconSection;

  @NonNull
  public final RoundedDashView dotDash;

  @NonNull
  public final AppCompatTextView text;

  @NonNull
  public final AppCompatTextView textComment;

  @NonNull
  public final AppCompatTextView textHead;

  @NonNull
  public final AppCompatTextView textLink;

  /**
   * All seven bindable values start as null and stay null until their setter is called. Each
   * getter returns exactly what was last set.
   */
  @Bindable
  protected Drawable icon;

  @Bindable
  protected String title;

  @Bindable
  protected String description;

  /**
   * Boxed, so null is a legal value and is distinct from false.
   */
  @Bindable
  protected Boolean visible;

  @Bindable
  protected String subtitle;

  @Bindable
  protected String buttonText;

  @Bindable
  protected String label;

  /**
   * Views are assigned once here and are final. The _localFieldCount passed up tells the base how
   * many observable fields to track.
   */
  protected IncludeHildaPackMainScreenSection02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content, MaterialButton contentsIconSection, RoundedDashView dotDash,
      AppCompatTextView text, AppCompatTextView textComment, AppCompatTextView textHead,
      AppCompatTextView textLink) {
    // The base constructor runs first with the root, component and field count, and the view
    // fields are assigned only after it returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.contentsIconSection = contentsIconSection;
    this.dotDash = dotDash;
    this.text = text;
    this.textComment = textComment;
    this.textHead = textHead;
    this.textLink = textLink;
  }

  @Nullable
  public String getTitle() {
    // Getters read the protected fields without locking or side effects, so they return the stored
    // value even before any rebind has shown it.
    return title;
  }

  @Nullable
  public String getButtonText() {
    return buttonText;
  }

  @Nullable
  public Drawable getIcon() {
    return icon;
  }

  @Nullable
  public String getDescription() {
    return description;
  }

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @Nullable
  public String getLabel() {
    return label;
  }

  /**
   * Returns the boxed value, so callers must handle null before unboxing; a bare if (getVisible())
   * throws NullPointerException while it is unset.
   */
  @Nullable
  public Boolean getVisible() {
    return visible;
  }

  /**
   * The seven setters stay abstract, one per bindable value, and the null annotations allow any of
   * them to be cleared.
   */
  public abstract void setTitle(@Nullable String title);

  public abstract void setButtonText(@Nullable String buttonText);

  public abstract void setIcon(@Nullable Drawable icon);

  public abstract void setDescription(@Nullable String description);

  public abstract void setSubtitle(@Nullable String subtitle);

  public abstract void setVisible(@Nullable Boolean visible);

  public abstract void setLabel(@Nullable String label);

  /**
   * Passes no parent, so the root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static IncludeHildaPackMainScreenSection02Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes the registered default component and no parent, routing through the two-argument
    // overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeHildaPackMainScreenSection02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a given parent only supplies layout params; with true, the inflated
    // root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeHildaPackMainScreenSection02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path uses this one layout id, so all of them yield the same binding
    // type.
    return ViewDataBinding.<IncludeHildaPackMainScreenSection02Binding>inflateInternal(inflater, R.layout.include_hilda_pack_main_screen_section_02, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeHildaPackMainScreenSection02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attachment.
    return ViewDataBinding.<IncludeHildaPackMainScreenSection02Binding>inflateInternal(inflater, R.layout.include_hilda_pack_main_screen_section_02, null, false, component);
  }

  /**
   * The view must be the root inflated from include_hilda_pack_main_screen_section_02.
   */
  public static IncludeHildaPackMainScreenSection02Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeHildaPackMainScreenSection02Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id: the library returns the binding registered for that
    // layout, which is a subclass of this type.
    return (IncludeHildaPackMainScreenSection02Binding)bind(component, view, R.layout.include_hilda_pack_main_screen_section_02);
  }
}
