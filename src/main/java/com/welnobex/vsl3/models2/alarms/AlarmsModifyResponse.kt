/*
 * Empty type for the reply to an alarm modify call.
 */
package com.welnobex.vsl3.models2.alarms

class AlarmsModifyResponse
