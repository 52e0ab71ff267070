package dagger.hilt.android

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import dagger.hilt.android.internal.Contexts
import dagger.hilt.EntryPoints
/**
 * Looks up Hilt entry points from Android components.
 */
object e_2 {

    /**
     * Resolves against the application context rather than the passed context, so only
     * application-level entry points are reachable this way.
     */
    @JvmStatic
    fun <T> d(context: Context, entryPoint: Class<T>): T {
        return EntryPoints.get(Contexts.getApplication(context.applicationContext), entryPoint)
    }

    /**
     * Uses the activity itself, so activity-scoped bindings are available.
     */
    @JvmStatic
    fun <T> b(activity: Activity, entryPoint: Class<T>): T {
        return EntryPoints.get(activity, entryPoint)
    }

    @JvmStatic
    fun <T> f(fragment: Fragment, entryPoint: Class<T>): T {
        return EntryPoints.get(fragment, entryPoint)
    }

    @JvmStatic
    fun <T> h(view: View, entryPoint: Class<T>): T {
        return EntryPoints.get(view, entryPoint)
    }

    /**
     * Reified shorthand that passes T's class to d.
     */
    inline fun <reified T : Any> c(context: Context): T =
        d(context, T::class.java)

    inline fun <reified T : Any> a(activity: Activity): T =
        b(activity, T::class.java)

    inline fun <reified T : Any> e(fragment: Fragment): T =
        f(fragment, T::class.java)

    inline fun <reified T : Any> g(view: View): T =
        h(view, T::class.java)
}
