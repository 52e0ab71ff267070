// Stand-in for the Kakao SDK (com.kakao.sdk:v2-talk), which no registry here serves: the Kakao channels
// of a user and whether each is added.
package com.kakao.sdk.talk.model

data class Channels(val channels: List<Channel>? = null)

data class Channel(val relation: ChannelRelation)

enum class ChannelRelation { ADDED, BLOCKED, NONE }
