/*
 * Gives the auth tests shared helpers for starting screens the way the app does and for cleaning
 * up after them. start and next build activities through Robolectric and keep each controller in
 * screens, and closeScreens walks them through pause, stop and destroy. signedOutBackend points
 * ServerConfig's URL property at a fresh backend and installs FakeAndroidKeyStore, so it must run
 * before any screen starts. closeScreens(backend) undoes that at the end.
 */
package com.welnobex.vsl3.ui2.auth

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.EditText
import com.welnobex.app.R
import com.welnobex.app.ServerConfig
import com.welnobex.stubs.backend.Backend
import com.welnobex.vsl3.ui2.auth.certification.CertificationType
import com.welnobex.vsl3.ui2.auth.certification.data.CertificationData
import com.welnobex.vsl3.ui2.awaitNextStarted
import com.welnobex.vsl3.util.CarrierProvider
import com.welnobex.vsl3.util.FakeAndroidKeyStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/**
 * This list lives at file level and is shared by every test in the process, so closeScreens must
 * clear it after each test.
 */
private val screens = mutableListOf<ActivityController<*>>()

/** Starts [type] as the app does: its own intent, with the certification data the flow carries. */
fun <A : Activity> start(type: Class<A>, data: CertificationData? = null): A =
    Robolectric.buildActivity(type, Intent(RuntimeEnvironment.getApplication(), type).putExtra("extra.certification.data", data))
        .setup().also { screens += it }.get()

/** Waits until [from] starts the next screen, checks it is [type] and starts it from that intent. */
fun <A : Activity> next(from: Activity, type: Class<A>): A {
    // The class name is asserted before the build, so a missing or wrong intent fails with a clear
    // message.
    val intent = awaitNextStarted(from)
    assertEquals(type.name, intent?.component?.className)
    // The next screen is also recorded, so closeScreens tears it down as well.
    return Robolectric.buildActivity(type, intent).setup().also { screens += it }.get()
}

/** Destroys the screens a test started, so that they leave the app-wide EventBus as the app's own do. */
fun closeScreens() {
    // Pause, stop and destroy follow the lifecycle order from the resumed state that setup() left
    // each screen in.
    screens.forEach { it.pause().stop().destroy() }
    screens.clear()
}

/** The backend stand-in with the app's hosts pointed at it, and no one signed in. */
fun signedOutBackend(): Backend = Backend.start().also {
    // The URL property is set before any screen exists, so the app's hosts point at this backend
    // from the first request.
    System.setProperty(ServerConfig.SERVER_URL_PROPERTY, it.url)
    FakeAndroidKeyStore.install()
}

/** Destroys the test's screens, then stops [backend] and takes the app's hosts off it. */
fun closeScreens(backend: Backend) {
    closeScreens()
    // The property is cleared only after the screens are destroyed, so screens that are closing
    // still reach the backend before it stops.
    System.clearProperty(ServerConfig.SERVER_URL_PROPERTY)
    backend.shutdown()
}

/**
 * This uses the older getParcelableExtra form under a suppression. The !! throws when the intent
 * carries no certification data.
 */
fun Intent.certificationData(): CertificationData =
    @Suppress("DEPRECATION") getParcelableExtra<CertificationData>("extra.certification.data")!!

/** The form of a verified phone, as the certification screen fills it in. */
fun verified(method: CertificationType) = CertificationData().setName("Kim").setSimpleSocialSecurityNumber("9001011")
    .setCarrier(CarrierProvider().getCarriers(RuntimeEnvironment.getApplication()).first())
    .setPhoneNumber("010-1234-5678").setCertificationMethod(method)

/**
 * Each field is a compound view, and the text goes into its inner EditText with id editText.
 */
fun View.type(field: Int, text: String) = requireViewById<View>(field).requireViewById<EditText>(R.id.editText).setText(text)
fun Activity.type(field: Int, text: String) = window.decorView.type(field, text)

/** Taps the card inside a box or check button, as a finger would: only when it is enabled. */
fun View.tap(button: Int, card: Int = R.id.buttonCardView) {
    val view = requireViewById<View>(button)
    // A disabled button fails the test here, instead of letting performClick act where a finger
    // could not.
    assertTrue(view.isEnabled)
    view.requireViewById<View>(card).performClick()
}
fun Activity.tap(button: Int, card: Int = R.id.buttonCardView) = window.decorView.tap(button, card)
