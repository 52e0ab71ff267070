/*
 * Installs the named key module into ActivityRetainedComponent, alongside the binds module
 * installed in ViewModelComponent by its sibling registration.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingViewModelModule.AlarmScheduleSettingViewModelKey"
)
public class AlarmScheduleSettingViewModelKeyModule {
}
