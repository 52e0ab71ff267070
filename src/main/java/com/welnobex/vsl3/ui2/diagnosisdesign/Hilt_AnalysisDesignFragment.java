/*
 * Base class that ties AnalysisDesignFragment to a Hilt fragment component. On attach it wraps the
 * host context and then injects fields once, through a component manager it creates lazily. That
 * wrapper backs getContext and every view inflated through the cloned inflater. The default
 * view-model factory is replaced with Hilt's. All of this state is fixed on the first attach,
 * which is why attaching later to another activity fails the state check.
 */
package com.welnobex.vsl3.ui2.diagnosisdesign;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.ui2.home.HomeBaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hooks Hilt injection into fragments. inject() casts this to AnalysisDesignFragment, so every
 * instance must be an AnalysisDesignFragment or the cast fails.
 */
public abstract class Hilt_AnalysisDesignFragment<B extends ViewDataBinding> extends HomeBaseFragment<B>
    implements GeneratedComponentManagerHolder {
  /**
   * Wrapper built on the first attach from the host context. getContext returns it, and it is
   * never reset.
   */
  private ContextWrapper componentContext;

  /**
   * Read once, together with the wrapper. When true, getContext keeps returning the wrapper after
   * the fragment detaches.
   */
  private boolean disableGetContextFix;

  /**
   * Created on demand by componentManager(). It is volatile so the unlocked read there sees a
   * fully built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // The context wrapper and injection need the host context, so both run only after
    // super.onAttach.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked creation: the unlocked read avoids locking once the manager exists, and the
    // locked recheck stops two threads from each building one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    // Fragment's onAttach(Context) calls this overload when the host is an activity. This one
    // therefore usually runs first, and the initialize and inject calls in the Context overload
    // then find their work already done.
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // The condition holds on first attach, when no wrapper exists yet, or when reattaching to the
    // same activity. The wrapper is never rebuilt for another one.
    Preconditions.checkState(
        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained."
    );
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Built once: later attaches keep the first wrapper and the first reading of the flag.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Overridable factory that componentManager() calls at most once per instance, under its lock.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // The component comes from the manager, so the first call here also creates the manager.
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // While detached, returns null as a plain fragment would, unless the flag disables this. In
    // that case the wrapper kept from an earlier attach is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the fragment's usual factory and falls back to it for view
    // models Hilt does not provide.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * The object from generatedComponent() must implement AnalysisDesignFragment_GeneratedInjector,
   * or the cast throws.
   */
  protected void inject() {
    // Both onAttach overloads call inject(), and this guard keeps injection to a single run.
    if (!injected) {
      injected = true;
      ((AnalysisDesignFragment_GeneratedInjector) generatedComponent())
          .injectAnalysisDesignFragment(UnsafeCasts.<AnalysisDesignFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a wrapper so views inflated by this fragment see the fragment's
    // component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }
}
