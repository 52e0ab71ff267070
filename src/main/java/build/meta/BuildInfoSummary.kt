/*
 * Makes metacore's BuildInfoSummaryCore available in build.meta as an open class.
 */
package build.meta

open class BuildInfoSummary : metacore.BuildInfoSummaryCore()
