/*
 * Exposes two platform property keys as const strings, usable wherever a compile-time constant is
 * required.
 */
package app.window

/**
 * Manifest property names for activity embedding.
 */
object WindowProperties {

    public const val splitsEnabled: String =
        "android.window.PROPERTY_ACTIVITY_EMBEDDING_SPLITS_ENABLED"

    public const val allowSystemOverride: String =
        "android.window.PROPERTY_ACTIVITY_EMBEDDING_ALLOW_SYSTEM_OVERRIDE"
}
