/*
 * DSL entry points: viewModelFactory runs the builder block, and initializer registers a lambda
 * under its reified ViewModel class.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> InitializerBuilder.initializer(
    noinline initializer: CreationExtras.() -> VM
) {
    addInitializer(VM::class, initializer)
}

inline fun viewModelFactory(
    builder: InitializerBuilder.() -> Unit
): ViewModelProvider.Factory = InitializerBuilder().apply(builder).build()
