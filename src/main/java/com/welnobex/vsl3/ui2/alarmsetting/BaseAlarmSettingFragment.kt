package com.welnobex.vsl3.ui2.alarmsetting

import androidx.databinding.ViewDataBinding
import app.alarm.listener.NutrientsSearchDialogInterface

/**
 * The nutrients search fragments' base under the name their Hilt bases extend: a
 * [NutrientsSearchDialogBase], holding the search dialog's callback.
 */
abstract class BaseAlarmSettingFragment<B : ViewDataBinding>(
    nutrientsSearchDialogInterface: NutrientsSearchDialogInterface
) : NutrientsSearchDialogBase<B>(nutrientsSearchDialogInterface)
