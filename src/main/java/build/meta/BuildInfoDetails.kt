/*
 * Makes metacore's BuildInfoDetailsCore available in build.meta as an open class.
 */
package build.meta

open class BuildInfoDetails : metacore.BuildInfoDetailsCore()
