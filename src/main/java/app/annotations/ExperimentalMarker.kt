package app.annotations

/**
 * Meta-annotation for experimental API markers; superseded by `RequiresOptIn`.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Deprecated(
    "This annotation has been replaced by `@RequiresOptIn`",
    ReplaceWith("RequiresOptIn", "androidx.annotation.RequiresOptIn")
)
/**
 * BINARY retention keeps the marker in class files but not visible to runtime reflection. level
 * defaults to ERROR.
 */
annotation class ExperimentalMarker(val level: Level = Level.ERROR) {
    /** The level of enforcement that this marker requires. */
    enum class Level {
        WARNING,

        ERROR
    }
}
