/*
 * Declares the entry point that the singleton Hilt component implements, so that an
 * AlarmSettingReceiver can have its DAO field filled.
 */
package com.welnobex.vsl3.receiver;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = AlarmSettingReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface AlarmSettingReceiverComponent {
  void injectAlarmSettingReceiver(AlarmSettingReceiver receiver);
}
