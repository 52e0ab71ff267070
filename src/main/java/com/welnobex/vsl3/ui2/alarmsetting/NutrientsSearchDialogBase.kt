package com.welnobex.vsl3.ui2.alarmsetting

import androidx.databinding.ViewDataBinding

import com.welnobex.vsl3.base.app.BaseFragment

import app.alarm.listener.NutrientsSearchDialogInterface

/**
 * Abstract data-binding fragment base whose subclasses receive a NutrientsSearchDialogInterface at
 * construction and reach it through the protected field.
 */
abstract class NutrientsSearchDialogBase<B : ViewDataBinding>(
    protected val nutrientsSearchDialogInterface: NutrientsSearchDialogInterface
) : BaseFragment<B>()
