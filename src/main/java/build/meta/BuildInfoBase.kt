/*
 * Makes metacore's BuildInfoBaseCore available in build.meta as an open class.
 */
package build.meta

open class BuildInfoBase : metacore.BuildInfoBaseCore()
