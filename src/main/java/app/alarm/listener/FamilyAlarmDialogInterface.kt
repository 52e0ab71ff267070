package app.alarm.listener

import alarm.data.FamilyAlarmListData
import app.alarm.type.AlarmScreen

/**
 * What the pages of the family alarm dialog ask of the dialog: page moves, the chosen family
 * alarm and messages.
 */
interface FamilyAlarmDialogInterface {
    fun saveAlarmData(familyAlarmData: FamilyAlarmListData)

    fun notifyAlarmSelected(familyAlarmListData: FamilyAlarmListData)

    fun toastMessage(message: String)

    fun navigateToFragment(
        screen: Int,
        screenMove: Boolean = true,
        familyAlarmListData: FamilyAlarmListData = FamilyAlarmListData(),
        backKeyType: AlarmScreen = AlarmScreen.NONE,
    )

    companion object {
        /** Callbacks that do nothing, for a page the framework recreates without its dialog. */
        val NONE: FamilyAlarmDialogInterface = object : FamilyAlarmDialogInterface {
            override fun saveAlarmData(familyAlarmData: FamilyAlarmListData) {}

            override fun notifyAlarmSelected(familyAlarmListData: FamilyAlarmListData) {}

            override fun toastMessage(message: String) {}

            override fun navigateToFragment(screen: Int, screenMove: Boolean, familyAlarmListData: FamilyAlarmListData, backKeyType: AlarmScreen) {}
        }
    }
}
