// Stand-in for the Kakao SDK (com.kakao.sdk:v2-talk), which no registry here serves: the Kakao channels
// a user has added.
package com.kakao.sdk.talk.model

data class Channels(val channels: List<String>? = null)
