/*
 * Gives ExpertCounselMainTabCounselVoiceFragment's recycler tab Hilt injection while keeping
 * ExpertCounselMainTabFragment's type parameters and noInfoMessageId. Attaching creates one
 * wrapped context tied to this fragment, then injects through
 * ExpertCounselMainTabCounselVoiceFragmentComponent. That component is obtained from a
 * FragmentComponentManager built on first demand under a private lock. Inflated views, getContext
 * callers and the default ViewModel factory all go through Hilt's wrappers, so lookups from inside
 * the fragment resolve against its component.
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
 * Recycler tab base for ExpertCounselMainTabCounselVoiceFragment. It injects on attach and serves
 * a Hilt context wrapper in place of the raw host context.
 */
public abstract class Hilt_ExpertCounselMainTabCounselVoiceFragment<T, VH extends RecyclerView.ViewHolder> extends ExpertCounselMainTabFragment<T, VH> implements GeneratedComponentManagerHolder {
  /**
   * Set at the first attach and never replaced. Later attaches and getContext calls all see this
   * same wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so the double-checked read in componentManager sees a fully constructed manager.
   */
  private volatile FragmentComponentManager componentManagerCache;

  /**
   * Dedicated lock object, so outside code synchronizing on the fragment can't interfere with
   * manager creation.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Turned on before the component call, so if injection throws, the second onAttach overload does
   * not attempt it again.
   */
  private boolean injected = false;

  private boolean injectContextEnabled;

  /**
   * Package-private, so only classes in this package can extend it.
   */
  Hilt_ExpertCounselMainTabCounselVoiceFragment(int noInfoMessageId) {
    super(noInfoMessageId);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // The Context and Activity overloads of onAttach both wrap and inject. The injected flag
    // ensures the second overload does nothing new.
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Created once from the first attached context. Later attaches keep this same wrapper.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // True only when the getContext fix is disabled. getContext uses it to choose between null
      // and the cached wrapper.
      injectContextEnabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Invoked only from componentManager, at most once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * inject casts this result to ExpertCounselMainTabCounselVoiceFragmentComponent, so the
   * component must expose that entry point.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile field lets later calls skip the lock. The inner check stops two threads from
    // each creating a manager.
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
    // Read before initializeComponentContext, so a first attach finds null and passes, and a later
    // one is compared against the earlier activity.
    ContextWrapper wrappedContext = componentContext;
    // Throws if the fragment is re-attached to another activity, since the wrapper cached earlier
    // still refers to the first activity.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
            + "retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public Context getContext() {
    // Returns null when there is no raw context and the flag is false. Otherwise it returns the
    // cached wrapper.
    if (super.getContext() == null && !injectContextEnabled) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context tied to this fragment, letting Hilt views inside reach its
    // component.
    return original.cloneInContext(
        FragmentComponentManager.createContextWrapper(original, this));
  }

  /**
   * The Hilt factory creates Hilt-annotated ViewModels and hands all others to the factory the
   * parent class returns.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // Injects at most once per instance. The cast requires this object to be an
    // ExpertCounselMainTabCounselVoiceFragment.
    if (!injected) {
      injected = true;
      ((ExpertCounselMainTabCounselVoiceFragmentComponent) generatedComponent())
          .inject(UnsafeCasts.<ExpertCounselMainTabCounselVoiceFragment>unsafeCast(this));
    }
  }
}
