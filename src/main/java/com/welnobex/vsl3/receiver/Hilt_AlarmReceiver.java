/*
 * Base receiver that fills AlarmReceiver's fields on its first onReceive, using the component
 * reached from the incoming Context.
 */
package com.welnobex.vsl3.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AlarmReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object componentLock = new Object();

  private final boolean injectionDisabled;

  public Hilt_AlarmReceiver() {
    this.injectionDisabled = false;
  }

  protected void injectIfNeeded(Context context) {
    // The volatile flag skips the lock once injection is done. The second check inside the lock
    // stops two concurrent broadcasts from injecting twice.
    if (!injected) {
      synchronized (componentLock) {
        if (!injected) {
          ((AlarmReceiverComponent) BroadcastReceiverComponentManager.generatedComponent(context))
              .injectAlarmReceiver(UnsafeCasts.<AlarmReceiver>unsafeCast(this));
          // The flag is set only after injection returns, so if injection throws, the flag stays
          // false and the next broadcast tries again.
          injected = true;
        }
      }
    }
  }

  @CallSuper
  @Override
  public void onReceive(Context context, Intent intent) {
    injectIfNeeded(context);
  }
}
