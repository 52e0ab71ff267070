/*
 * Extends SourceInfoCore; both nullable constructor arguments default to null and pass through
 * unchanged.
 */
package build.meta

open class SourceInfo @JvmOverloads constructor(
    sourceName: String? = null,
    sourceVersion: String? = null
) : metacore.SourceInfoCore(sourceName, sourceVersion)
