/*
 * Starts loading one counsel's details for the given id.
 */
package com.welnobex.vsl3.ui2.expertcounsel.detail

interface CounselDetailLoader {

    fun requestCounselDetail(id: Long)

}
