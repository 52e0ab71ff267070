/*
 * Makes metacore's BuildInfoMetaCore available in build.meta as an open class.
 */
package build.meta

open class BuildInfoMeta : metacore.BuildInfoMetaCore()
