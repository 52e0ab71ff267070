/*
 * Declares a deprecated annotation, kept in binary output, that lists the marker annotation
 * classes a declaration, file or type alias uses, with an editor replacement pointing to androidx
 * OptIn.
 */
package app.annotations

import kotlin.reflect.KClass

/**
 * Marks usage of APIs annotated with the given [markerClass] annotations; superseded by `OptIn`.
 */
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.FILE,
    AnnotationTarget.TYPEALIAS
)
@Deprecated(
    "This annotation has been replaced by `@OptIn`",
    ReplaceWith("OptIn", "androidx.annotation.OptIn")
)
annotation class OptInUsage(vararg val markerClass: KClass<out Annotation>)
