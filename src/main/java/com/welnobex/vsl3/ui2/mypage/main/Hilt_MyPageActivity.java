/*
 * Base for the MyPage activity that adds Hilt field injection. The constructor registers a
 * context-available listener that calls injectActivity. That method gets the activity component
 * from a lazily created, cached component manager, casts it to MyPageActivityComponent and injects
 * this object as a MyPageActivity. Default view model creation goes through Hilt's activity
 * factory, which wraps the superclass factory.
 */
package com.welnobex.vsl3.ui2.mypage.main;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.welnobex.vsl3.base.app.BaseActivity;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MyPageActivity<B extends ViewDataBinding> extends BaseActivity<B> implements dagger.hilt.internal.GeneratedComponentManagerHolder
{private volatile dagger.hilt.android.internal.managers.ActivityComponentManager cachedComponentManager;
 private final Object componentManagerLock = new Object() ;
 /**
  * Set before injecting, so a repeated context callback leaves the already injected fields as they
  * are.
  */
 private boolean injected = false;

Hilt_MyPageActivity()
 {super();
 _internalHiltOnCreate(); }

// Injects the activity as soon as a context is available.
private void _internalHiltOnCreate()
 {addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener()
 {@Override public void onContextAvailable(Context context)
 {injectActivity( );}});}@Override public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager()
 {if (cachedComponentManager == null) {synchronized (componentManagerLock) {
// Checking again inside the lock stops two threads that both passed the first check from building
// two managers.
if (cachedComponentManager == null) {cachedComponentManager = createComponentManager( );}}}return cachedComponentManager;}

protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager()
 {return new dagger.hilt.android.internal.managers.ActivityComponentManager(this );}protected void injectActivity()
 {if (!injected) {injected = true;
((MyPageActivityComponent)generatedComponent( )).inject((MyPageActivity) UnsafeCasts.unsafeCast(this));}}@Override public final Object generatedComponent()
 {return componentManager( ).generatedComponent( ); }@Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory()
 {return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this,super.getDefaultViewModelProviderFactory( ));}}
