/*
 * Makes metacore's BuildInfoExtraCore available in build.meta as an open class.
 */
package build.meta

open class BuildInfoExtra : metacore.BuildInfoExtraCore()
