/*
 * An empty marker type for the version check; it has no fields.
 */
package com.welnobex.vsl3.models2.settings

class SettingsVersionRequest
