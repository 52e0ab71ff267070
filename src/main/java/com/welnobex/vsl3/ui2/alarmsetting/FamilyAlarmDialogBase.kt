package com.welnobex.vsl3.ui2.alarmsetting

import androidx.databinding.ViewDataBinding

import com.welnobex.vsl3.base.app.BaseFragment

import app.alarm.listener.FamilyAlarmDialogInterface

/**
 * Abstract data-binding fragment base whose subclasses receive a FamilyAlarmDialogInterface at
 * construction and reach it through the protected field.
 */
abstract class FamilyAlarmDialogBase<B : ViewDataBinding>(
    protected val familyAlarmDialogInterface: FamilyAlarmDialogInterface
) : BaseFragment<B>()
