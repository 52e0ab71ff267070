/*
 * Has no fields, so no response values are read from it.
 */
package com.welnobex.vsl3.models2.settings

class SettingsNotificationSettingsAllResponse
