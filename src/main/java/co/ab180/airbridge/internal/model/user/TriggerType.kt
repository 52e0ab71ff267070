// Stand-in for the Airbridge SDK (io.airbridge, not served here): who triggered an event.
package co.ab180.airbridge.internal.model.user

/**
 * USER is the only value, so every trigger is USER.
 */
enum class TriggerType { USER }
