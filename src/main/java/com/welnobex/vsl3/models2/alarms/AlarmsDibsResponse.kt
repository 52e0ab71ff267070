/*
 * Reply type with no fields, so Gson ignores every key of the decoded object.
 */
package com.welnobex.vsl3.models2.alarms

class AlarmsDibsResponse
