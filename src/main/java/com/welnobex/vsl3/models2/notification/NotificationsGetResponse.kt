/*
 * Has no fields, so JSON mapped onto it yields no values.
 */
package com.welnobex.vsl3.models2.notification

class NotificationsGetResponse {
}
