/*
 * Installs the named binding module into ViewModelComponent; its key module counterpart is
 * installed in ActivityRetainedComponent.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welnobex.vsl3.ui.popup.PushPopupCouponViewModelModule.PushPopupCouponViewModelBindingModule"
)
public class PushPopupCouponViewModelBindsModule {
}
