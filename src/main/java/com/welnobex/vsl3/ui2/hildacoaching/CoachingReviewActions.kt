/*
 * Declares an empty interface that the coaching review view model implements.
 */
package com.welnobex.vsl3.ui2.hildacoaching

interface CoachingReviewActions {
}
