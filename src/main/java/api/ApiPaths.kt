/*
 * Holds two base path prefixes that match the service URLs.
 */
package api

object ApiPaths {
    private const val APPMOBILE_PATH = "/appmobile/common_inter"
    private const val HEALTHCARE_PATH = "/api/healthcare"
}
