/*
 * Finds the my page's menu views by their position and opens screens from them as the app does.
 * openFromMyPage starts MyPageActivity, taps an item, checks the class of the started activity,
 * and sets that activity up from the same intent. idleUntil drains the main looper until a
 * condition holds and fails the test after 10 seconds.
 */
package com.welnobex.vsl3.ui2.mypage

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.welnobex.vsl3.ui2.awaitNextStarted
import com.welnobex.vsl3.ui2.mypage.main.MyPageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The my page's menu views, by their binding tag (binding_N is the page's N-th view; ActivityMyPageBindingImpl wires their clicks). */
internal const val PROFILES_ITEM = 2
internal const val ACCOUNT_ITEM = 3
internal const val PAYMENT_ITEM = 7
internal const val INTAKE_RATE_ITEM = 12

internal fun myPageItem(page: Activity, item: Int): View =
    (page.requireViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(item - 1)

/** Opens the my page as the app does, taps the menu [item] and starts the screen that it opens. */
internal inline fun <reified A : Activity> openFromMyPage(item: Int): A {
    val page = Robolectric.buildActivity(MyPageActivity::class.java, Intent(RuntimeEnvironment.getApplication(), MyPageActivity::class.java)).setup().get()
    myPageItem(page, item).performClick()
    val next = awaitNextStarted(page)
    // Fails if the tap started nothing or started a different screen.
    assertEquals(A::class.java.name, next?.component?.className)
    // The new screen is built from the captured intent, so it gets the extras the my page put
    // there.
    return Robolectric.buildActivity(A::class.java, next).setup().get()
}

/** Runs the main looper until [condition] holds (requests finish on OkHttp's threads). */
internal fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        // idle() runs every task already due on the main looper. The sleep lets OkHttp's threads
        // post more.
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // Unlike Home's stepUntil, this asserts, so a timeout fails the test here.
    assertTrue(condition())
}
