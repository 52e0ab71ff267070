package com.welnobex.vsl3.ui2.mypage.multiprofile.adapter

/** One row of the profile list: the profile's name and its relation to the member. */
data class ProfileItem(
    val profileName: String,
    val profileRelation: String,
)
