// Stand-in for the Kakao SDK (com.kakao.sdk:v2-user), which no registry here serves: the Kakao user profile.
package com.kakao.sdk.user.model

enum class Gender { MALE, FEMALE }

data class Account(
    val email: String? = null,
    val phoneNumber: String? = null,
    val ci: String? = null,
    val name: String? = null,
    val gender: Gender? = null,
    val birthyear: String? = null,
    val birthday: String? = null,
)

data class User(val id: Long? = null, val kakaoAccount: Account? = null)
