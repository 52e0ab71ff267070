/*
 * Installs the named binds module into ViewModelComponent, the scope where Hilt resolves the
 * bindings it declares.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingViewModelModule.AlarmScheduleSettingViewModelBinds"
)
public class AlarmScheduleSettingViewModelBindsModule {
}
