/*
 * Extends VcsInfoCore, passing all four nullable, null-defaulted arguments in order; @JvmOverloads
 * adds Java overloads.
 */
package build.meta

open class VcsInfo @JvmOverloads constructor(
    branch: String? = null,
    source: String? = null,
    version: String? = null,
    versionId: String? = null
) : metacore.VcsInfoCore(branch, source, version, versionId)
