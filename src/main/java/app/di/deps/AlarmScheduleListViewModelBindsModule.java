/*
 * Installs the named binds module into Hilt's ViewModelComponent; its matching key module goes
 * into ActivityRetainedComponent instead.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListViewModelModule.AlarmScheduleListViewModelBinds"
)
public class AlarmScheduleListViewModelBindsModule {
}
