package com.welnobex.vsl3.sns

import androidx.annotation.Keep
import com.welnobex.vsl3.extension.empty
import kotlinx.serialization.Serializable
import kotlinx.serialization.properties.Properties
import kotlinx.serialization.properties.encodeToStringMap

@Keep
@Serializable
data class NaverUserInfo(
    val id:String = String.empty(),
    val gender:String = String.empty(),
    val email:String = String.empty(),
    val ci:String = String.empty(),
    val mobile:String = String.empty(),
    val mobile_e164:String = String.empty(),
    val name:String = String.empty(),
    val birthday:String = String.empty(),
    val birthyear:String = String.empty(),
    val age:String = String.empty(),
    val nickname:String = String.empty(),
){

    /**
     * Built once on first access; keys are the property names.
     */
    val asMap: Map<String, String> by lazy {
        Properties.encodeToStringMap(this)
    }
    /**
     * Prints the map so the output lists property-name pairs.
     */
    override fun toString(): String {
        return asMap.toString()
    }

    fun toTTobakBirthday(): String{
        // Year "1990" plus birthday "01-15" gives "19900115"; an empty year or birthday gives a
        // shorter string.
        return birthyear + birthday.replace("-", "")
    }

    fun toTtobakMobile(): String{
        return mobile.replace("-", "")
    }
}
