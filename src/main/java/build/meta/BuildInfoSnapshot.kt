/*
 * Makes metacore's BuildInfoSnapshotCore available in build.meta as an open class.
 */
package build.meta

open class BuildInfoSnapshot : metacore.BuildInfoSnapshotCore()
