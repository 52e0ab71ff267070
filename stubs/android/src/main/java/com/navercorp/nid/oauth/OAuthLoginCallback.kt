// Stand-in for the Naver login SDK (com.navercorp.nid), which no registry here serves: the result of a
// log-in or a token call.
package com.navercorp.nid.oauth

interface OAuthLoginCallback {
    fun onSuccess()
    fun onFailure(httpStatus: Int, message: String)
    fun onError(errorCode: Int, message: String)
}
