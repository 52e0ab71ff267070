/*
 * Base receiver that fills AlarmSettingReceiver's fields on its first onReceive, using the
 * component reached from the incoming Context.
 */
package com.welnobex.vsl3.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AlarmSettingReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object componentLock = new Object();

  private final boolean injectionDisabled;

  public Hilt_AlarmSettingReceiver() {
    this.injectionDisabled = false;
  }

  protected void injectIfNeeded(Context context) {
    // The volatile flag skips the lock after the first success. The recheck inside the lock stops
    // two concurrent broadcasts from both injecting.
    if (!injected) {
      synchronized (componentLock) {
        if (!injected) {
          ((AlarmSettingReceiverComponent) BroadcastReceiverComponentManager.generatedComponent(context))
              .injectAlarmSettingReceiver(UnsafeCasts.<AlarmSettingReceiver>unsafeCast(this));
          // The flag is set only after injection completes, so if injection throws, the flag stays
          // false and a later broadcast retries.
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
