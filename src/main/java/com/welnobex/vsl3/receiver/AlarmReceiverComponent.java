/*
 * Declares the entry point that the singleton Hilt component implements, so that an AlarmReceiver
 * can have its fields filled on demand.
 */
package com.welnobex.vsl3.receiver;

import dagger.hilt.internal.GeneratedEntryPoint;

import dagger.hilt.codegen.OriginatingElement;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = AlarmReceiver.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface AlarmReceiverComponent {
  void injectAlarmReceiver(AlarmReceiver receiver);
}
