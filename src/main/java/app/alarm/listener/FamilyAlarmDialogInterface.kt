/*
 * Implemented by the family alarm dialog and called by its pages. The defaults of
 * navigateToFragment let a page move by screen index alone, with an empty FamilyAlarmListData and
 * no back-key type.
 */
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
}
