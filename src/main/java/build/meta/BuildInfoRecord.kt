/*
 * Makes metacore's BuildInfoRecordCore available in build.meta as an open class.
 */
package build.meta

open class BuildInfoRecord : metacore.BuildInfoRecordCore()
