/*
 * Declares no members, so it carries no parsed data.
 */
package com.welnobex.vsl3.models2.notification

class NotificationsGetNewResponse {
}
