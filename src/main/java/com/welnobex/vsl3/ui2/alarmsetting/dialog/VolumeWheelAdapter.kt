/*
 * Supplies the volume wheel: positions 1 to 5 show position times dosageStand, and the start
 * position is dosage divided by dosageStand.
 */
package com.welnobex.vsl3.ui2.alarmsetting.dialog

import com.welnobex.vsl3.extension.doubleToString
import com.super_rabbit.wheel_picker.WheelAdapter
class VolumeWheelAdapter(private val ingestionVolumeDialogInfo : IngestionVolumeDialogInfo): WheelAdapter {
    override fun getMinIndex(): Int = 1
    override fun getTextWithMaximumLength(): String = ""
    override fun getValue(position: Int): String {
        return doubleToString((position * ingestionVolumeDialogInfo.ingestionVolumeItem.dosageStand))
    }
    override fun getMaxIndex(): Int {
        return 5
    }

    // Position of the current dosage, counted in steps of dosageStand
    override fun getPosition(value: String): Int {
        // getMaxIndex cancels out, and toInt truncates, so dosage 1.2 with dosageStand 0.5 gives
        // 2.4, which becomes position 2.
        return ((getMaxIndex() * ingestionVolumeDialogInfo.ingestionVolumeItem.dosage) / ((ingestionVolumeDialogInfo.ingestionVolumeItem.dosageStand)*(getMaxIndex()))).toInt()
    }
}
