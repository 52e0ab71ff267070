// Stand-in for the Kakao SDK (com.kakao.sdk:v2-auth), which no registry here serves: the token of a Kakao log-in.
package com.kakao.sdk.auth.model

data class OAuthToken(val accessToken: String)
