/*
 * Holds a user's profile as string fields that default to empty, and derives from them a map keyed
 * by property name plus hyphen-free birthday and mobile strings.
 */
package com.welnobex.vsl3.sns

import androidx.annotation.Keep
import com.welnobex.vsl3.extension.emptyString
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.properties.Properties
import kotlinx.serialization.properties.encodeToStringMap

@Keep
@Serializable
data class NaverUserInfo(
    val id:String = String.emptyString(),
    val gender:String = String.emptyString(),
    val email:String = String.emptyString(),
    val ci:String = String.emptyString(),
    val mobile:String = String.emptyString(),
    val mobile_e164:String = String.emptyString(),
    val name:String = String.emptyString(),
    val birthday:String = String.emptyString(),
    val birthyear:String = String.emptyString(),
    val age:String = String.emptyString(),
    val nickname:String = String.emptyString(),
){

    @OptIn(ExperimentalSerializationApi::class)
    val asMap: Map<String, String> by lazy {
        Properties.encodeToStringMap(this)
    }
    override fun toString(): String {
        return asMap.toString()
    }

    fun toTTobakBirthday(): String{
        // Joins year and date without hyphens, e.g. birthyear "1990" and birthday "05-17" give
        // "19900517".
        return birthyear + birthday.replace("-", "")
    }

    fun toTtobakMobile(): String{
        // Removes every hyphen, e.g. "010-1234-5678" becomes "01012345678".
        return mobile.replace("-", "")
    }
}
