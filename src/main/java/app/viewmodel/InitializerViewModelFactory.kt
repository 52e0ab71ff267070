/*
 * Builds ViewModels by invoking whichever registered initializer's class exactly equals the
 * requested one, passing along the creation extras.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class InitializerViewModelFactory(
    private vararg val initializers: ViewModelInitializer<*>
) : ViewModelProvider.Factory {
    /**
     * The one-argument path passes empty extras, so initializers reading keys get null.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create(modelClass, CreationExtras.EmptyCreationExtras)

    /**
     * [modelClass]와 일치하는 initializer로 ViewModel을 생성 (일치하는 것이 여러 개면 마지막 것이 사용됨)
     */
    fun <T : ViewModel> create(
        modelClass: Class<T>,
        extras: CreationExtras
    ): T {
        var model: ViewModel? = null
        // All matching initializers are invoked, not just the kept one; a subclass registration
        // doesn't match.
        for (h in initializers) {
            if (h.clazz == modelClass) {
                model = h.initializer(extras)
            }
        }
        if (model == null) {
            throw IllegalArgumentException("No initializer set for given class ${modelClass.name}")
        }

        return model as T
    }
}
