/*
 * Installs the named key module into ActivityRetainedComponent, pairing with the binds module that
 * the ViewModelComponent registration installs.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleListViewModelModule.AlarmScheduleListViewModelKey"
)
public class AlarmScheduleListViewModelKeyModule {
}
