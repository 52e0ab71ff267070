/*
 * Registers the named type as an entry point of ActivityComponent; removing it drops that type
 * from the merged component.
 */
package app.di.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.welnobex.vsl3.ui2.alarmsetting.alarmschedule.AlarmScheduleSettingActivitySubcomponent"
)
public class AlarmScheduleSettingActivityEntryPoint {
}
