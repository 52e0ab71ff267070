/*
 * Empty open base type extended by the sleep, SpO2 and walk payload classes.
 */
package com.welnobex.vsl3.models.health

open class HealthData
