/*
 * Adds injection plumbing to a recycler-backed counsel tab, passing noInfoMessageId and the tab's
 * type parameters through to ExpertCounselMainTabFragment. Attaching builds one context wrapper
 * bound to this fragment and then injects through CounselVideoFragmentComponent. That component
 * comes from a FragmentComponentManager that is created lazily under a lock. The same wrapped
 * context reaches inflated views and callers of getContext, and the default ViewModel factory is
 * routed through Hilt.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Recycler tab base for CounselVideoFragment. It injects on attach and returns a Hilt context
 * wrapper from getContext instead of the raw host context.
 */
public abstract class Hilt_CounselVideoFragment<T, VH extends RecyclerView.ViewHolder> extends ExpertCounselMainTabFragment<T, VH> implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach, then fixed for the instance's life. onAttach(Activity) compares a
   * newly attached activity against the one this wrapper holds.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile, so a thread that reads it as non-null also sees the fully built manager.
   */
  private volatile FragmentComponentManager componentManagerCache;

  /**
   * A private lock, so code that synchronizes on the fragment itself can't delay or block manager
   * creation.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set before the component call, so an injection that throws is not retried by the other
   * onAttach overload.
   */
  private boolean injected = false;

  private boolean injectContextEnabled;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  Hilt_CounselVideoFragment(int noInfoMessageId) {
    super(noInfoMessageId);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both onAttach overloads wrap the context and call inject. The injected flag stops the second
    // overload from injecting again.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The wrapper is built once, from the first attached context. Every later call reuses it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is true only when the getContext fix is disabled. getContext reads it to decide
      // whether to return null.
      injectContextEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * componentManager calls this once per instance, while holding the lock.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The volatile read skips the lock once set, and the inner check
    // prevents a second manager.
    if (componentManagerCache == null) {
      synchronized (componentManagerLock) {
        if (componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Captured before initializeComponentContext runs, so the check sees the wrapper from an
    // earlier attach. On a first attach it is null and the check passes.
    ContextWrapper wrappedContext = componentContext;
    // Fails when the fragment is attached to a different activity than before, because the cached
    // wrapper still points at the first one.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
            + "retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // With no raw context, such as before attach, this returns null unless the flag above is true.
    // Otherwise it returns the cached wrapper.
    if (super.getContext() == null && !injectContextEnabled) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated here get a context wrapped for this fragment, so Hilt views inside can reach
    // the fragment's component.
    return original.cloneInContext(
        FragmentComponentManager.createContextWrapper(original, this));
  }

  /**
   * Hilt's factory builds Hilt-annotated ViewModels itself and passes every other ViewModel
   * request to the parent's factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Runs at most once per instance. The cast requires this object to be a CounselVideoFragment.
    if (!injected) {
      injected = true;
      ((CounselVideoFragmentComponent) generatedComponent())
          .inject(UnsafeCasts.<CounselVideoFragment>unsafeCast(this));
    }
  }
}
