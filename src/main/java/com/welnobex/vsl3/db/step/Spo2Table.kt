/*
 * Names the SpO2 table that the queries in SpO2Dao read and clear.
 */
package com.welnobex.vsl3.db.step

const val SPO2_TABLE_NAME = "spo2_data"
