/*
 * Wires Hilt injection into a recycler tab derived from ExpertCounselMainTabFragment, keeping its
 * type parameters and forwarding noInfoMessageId. Attaching wraps the host context once, records
 * the getContext flag, and injects through ExpertCounselQnaFragmentComponent. That component comes
 * from a FragmentComponentManager created on first use under a lock. The wrapped context is also
 * handed to inflated views and getContext callers, and ViewModel creation goes through Hilt's
 * factory.
 */
package com.welnobex.vsl3.ui2.expertcounsel;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base for recycler tab fragments that need injection. Injection happens on attach, and the
 * component context is fixed at the first attach.
 */
public abstract class Hilt_ExpertCounselQnaFragment<T, VH extends RecyclerView.ViewHolder> extends ExpertCounselMainTabFragment<T, VH> implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Null before the first attach, then kept for the fragment's life. The activity check in
   * onAttach(Activity) relies on it holding the first host.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that, after the double-checked read in componentManager, other threads see a fully
   * built manager.
   */
  private volatile FragmentComponentManager componentManagerCache;

  /**
   * Private lock object, so nothing outside the class can hold it and stall manager creation.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(), and AndroidX's onAttach(Context) also calls
   * onAttach(Activity). This flag keeps injection to once per instance.
   */
  private boolean injected = false;

  private boolean disableGetContextFix;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  Hilt_ExpertCounselQnaFragment(int noInfoMessageId) {
    super(noInfoMessageId);
  }

  @androidx.annotation.CallSuper
  @Override
  public void onAttach(Context context) {
    // super.onAttach must run first, because initializeComponentContext reads super.getContext(),
    // which is null before attach.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @androidx.annotation.CallSuper
  @androidx.annotation.MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment reattached to another activity would keep the old activity's component.
    ContextWrapper wrappedContext = componentContext;
    dagger.hilt.internal.Preconditions
        .checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // While detached this returns null, unless the flag read at first attach turned that behaviour
    // off.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated for this fragment get the Context from FragmentComponentManager instead of
    // the inflater's own.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private void initializeComponentContext() {
    // Runs only once. Later attaches reuse the first wrapped context and the flag read with it.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Called only from componentManager under the lock, so it runs at most once per instance.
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
    // Double-checked locking. The volatile field publishes the finished manager to other threads,
    // and the lock stops two from being built.
    if (componentManagerCache == null) {
      synchronized (componentManagerLock) {
        if (componentManagerCache == null) {
          componentManagerCache = createComponentManager();
        }
      }
    }
    return componentManagerCache;
  }

  /**
   * The flag is set before the component call, so a failed injection is not retried. The cast
   * needs this object to be an ExpertCounselQnaFragment.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ExpertCounselQnaFragmentComponent) generatedComponent()).inject((ExpertCounselQnaFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * Hilt-annotated ViewModels are built by Hilt's factory, and every other ViewModel falls back to
   * the parent's factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }
}
