// Stand-in for the Kakao SDK (com.kakao.sdk:v2-user), which no registry here serves: the service terms a
// Kakao user agreed to.
package com.kakao.sdk.user.model

data class ServiceTerms(val tag: String, val agreed: Boolean)

data class UserServiceTerms(val serviceTerms: List<ServiceTerms>? = null)
