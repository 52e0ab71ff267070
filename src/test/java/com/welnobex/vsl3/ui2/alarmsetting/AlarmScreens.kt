package com.welnobex.vsl3.ui2.alarmsetting

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.TimePicker
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.welnobex.app.R
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchListFragment
import com.welnobex.vsl3.ui2.alarmsetting.nutrientssearch.NutrientsSearchMainFragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** Runs the main looper, its clock on in 10 ms steps, until [condition] holds (requests run on OkHttp's threads); fails after 10 seconds. */
fun idleUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        Thread.sleep(10)
    }
    assertTrue(condition())
}

/** The shown text view under this view whose text is [text]. */
fun View.withText(text: String): View? = when {
    this is TextView && this.text.toString() == text && isShown -> this
    this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).withText(text) }
    else -> null
}

/** Clicks this view, or the part of it (a box button's card) or the row around it that listens, as a tap would. */
fun View.tap() {
    var view: View? = listening() ?: this
    while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
    view!!.performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

private fun View.listening(): View? = if (hasOnClickListeners()) this
    else (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).listening() } }

/** The platform wheels inside a TimePickerView. */
fun View.timePicker(): TimePicker = this as? TimePicker
    ?: (this as ViewGroup).let { group -> (0 until group.childCount).firstNotNullOf { runCatching { group.getChildAt(it).timePicker() }.getOrNull() } }

/** The row view at [position], scrolled to (a short sheet may not show every row). */
fun RecyclerView.row(position: Int): View {
    scrollToPosition(position)
    idleUntil { findViewHolderForAdapterPosition(position) != null }
    return findViewHolderForAdapterPosition(position)!!.itemView
}

/** The row views of a recycler list. */
val RecyclerView.rows: List<View> get() = (0 until childCount).map { getChildAt(it) }

/** The one fragment of type [F] that the activity holds, the pages of its sheets (their child fragments) included. */
inline fun <reified F : androidx.fragment.app.Fragment> FragmentActivity.page(): F =
    supportFragmentManager.all().filterIsInstance<F>().single()

/** The fragments of this manager and, in turn, their child fragments. */
fun FragmentManager.all(): List<androidx.fragment.app.Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

/** Searches "오메가" on the search list page and checks the product found. */
fun FragmentActivity.pickOmega(): View {
    page<NutrientsSearchMainFragment>().requireView().requireViewById<View>(R.id.goodsSearchLayout).tap()
    val list = page<NutrientsSearchListFragment>().requireView()
    val results = list.requireViewById<RecyclerView>(R.id.searchResultRecycler)
    // The page first lists the recent keywords (none yet).
    idleUntil { results.adapter!!.itemCount == 0 }
    list.requireViewById<View>(R.id.searchEdit).let { edit -> (edit as? EditText ?: edit.findEditText()).setText("오메가") }
    // Typing lists the matching names first; the search icon then lists the products.
    idleUntil { results.withText("오메가3 피쉬오일") != null }
    list.requireViewById<View>(R.id.searchIcon).tap()
    idleUntil { results.rows.any { it.findViewById<View>(R.id.goodsLayout)?.isShown == true } }
    results.rows.first { it.findViewById<View>(R.id.goodsLayout)?.isShown == true }.requireViewById<View>(R.id.goodsLayout).tap()
    return list
}

private fun View.findEditText(): EditText = this as? EditText
    ?: (this as android.view.ViewGroup).let { group -> (0 until group.childCount).firstNotNullOf { runCatching { group.getChildAt(it).findEditText() }.getOrNull() } }
