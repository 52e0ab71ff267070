/*
 * Finds every abstract ViewDataBinding class in the vsl3 databinding package on the test class
 * path and calls each one's static inflate(LayoutInflater) by reflection, using an inflater themed
 * with AppTheme. bindingClasses builds the list, and the test removes the Hilt-only set from it
 * before the loop. All failures are collected first, so one run reports every class whose call
 * threw or returned something other than an instance of that class.
 */
package com.welnobex.app

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Every generated binding class inflates its layout through DataBindingUtil (XxxBinding.inflate), so
 * the mapper must find the layout's tag and build that class from the layout's views. Layouts holding a
 * Hilt-injected view inflate only inside their Hilt screen, so they are left to that screen's test.
 */
@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    @Test
    fun everyBindingInflatesItsLayoutThroughTheMapper() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val failures = mutableListOf<String>()
        for (binding in bindingClasses() - HILT_VIEW_BINDINGS) {
            // A class with no static inflate that takes exactly one LayoutInflater is skipped
            // without being counted as a failure.
            val inflate = binding.methods.firstOrNull {
                it.name == "inflate" && Modifier.isStatic(it.modifiers) && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java))
            } ?: continue
            try {
                // The receiver is null because the method is static.
                val result = inflate.invoke(null, inflater)
                if (!binding.isInstance(result)) failures += "${binding.simpleName}: ${result?.javaClass?.simpleName}"
            } catch (e: Exception) {
                // Method.invoke wraps what the layout threw in an InvocationTargetException, so
                // the cause carries the real error; e itself is reported when there is no cause.
                failures += "${binding.simpleName}: ${(e.cause ?: e)}"
            }
        }
        // The joined failure list is the assertion message, one class per line.
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    private companion object {
        val HILT_VIEW_BINDINGS = setOf(com.welnobex.vsl3.databinding.FragmentAlarmCheckBinding::class.java)
    }

    private fun bindingClasses(): List<Class<*>> {
        // The package is read as a directory through a file URI, which works only while the
        // compiled bindings sit in a directory and not in a jar. Each !! fails the test at once if
        // the package or its listing is missing.
        val dir = File(javaClass.classLoader!!.getResource("com/welnobex/vsl3/databinding")!!.toURI())
        // Names containing '$' are nested or synthetic classes and are dropped. The abstract
        // filter keeps only the generated base binding classes, which are the ones that declare
        // the static inflate.
        return dir.list()!!.filter { it.endsWith(".class") && '$' !in it }
            .map { Class.forName("com.welnobex.vsl3.databinding." + it.removeSuffix(".class")) }
            .filter { ViewDataBinding::class.java.isAssignableFrom(it) && Modifier.isAbstract(it.modifiers) }
    }
}
