/*
 * Holds a single string constant, STEP_MANAGER_NAME, for the step database package.
 */
package com.welnobex.vsl3.db.step

const val STEP_MANAGER_NAME = "step_manager"
