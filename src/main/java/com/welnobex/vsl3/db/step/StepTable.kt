/*
 * Names the table that every StepDao query reads or deletes from.
 */
package com.welnobex.vsl3.db.step

const val STEP_TABLE_NAME = "step_data"
