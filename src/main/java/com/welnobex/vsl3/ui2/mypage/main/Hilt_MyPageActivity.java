package com.welnobex.vsl3.ui2.mypage.main;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.k1_2;

import com.welnobex.vsl3.base.app.BaseActivity;

import d7.i_2;

public abstract class Hilt_MyPageActivity<B extends ViewDataBinding> extends BaseActivity<B> implements d7.d_2
{private volatile dagger.hilt.android.internal.managers.a_2 cachedComponentManager;
 private final Object componentManagerLock = new Object() ;
 /**
  * Lets injectActivity inject the members at most once, even if it is called again.
  */
 private boolean injected = false;

Hilt_MyPageActivity()
 {super();
 // The listener is registered in the constructor, so injection runs as soon as a context becomes
 // available.
 _internalHiltOnCreate(); }

// Injects the activity as soon as a context is available.
private void _internalHiltOnCreate()
 {addOnContextAvailableListener(new androidx.activity.contextaware.d_2()
 {@Override public void a(Context context)
 {injectActivity( );}});}@Override public final dagger.hilt.android.internal.managers.a_2 componentManager()
 {if (cachedComponentManager == null) {synchronized (componentManagerLock) {
// The second null check inside the lock, together with the volatile field, makes sure only one
// component manager is created under concurrent calls.
if (cachedComponentManager == null) {cachedComponentManager = createComponentManager( );}}}return cachedComponentManager;}

protected dagger.hilt.android.internal.managers.a_2 createComponentManager()
 {return new dagger.hilt.android.internal.managers.a_2(this );}protected void injectActivity()
 {if (!injected) {injected = true;
((MyPageActivityComponent)generatedComponent( )).inject((MyPageActivity) i_2.a(this));}}@Override public final Object generatedComponent()
 {return componentManager( ).generatedComponent( ); }@Override public k1_2.b_2 getDefaultViewModelProviderFactory()
 {return dagger.hilt.android.internal.lifecycle.a_2.a(this,super.getDefaultViewModelProviderFactory( ));}}
