/*
 * Carries a list of record id strings, whose entries may be null.
 */
package app.health.records

class RecordIdsRequest(val recordIdsList: List<String?>)
