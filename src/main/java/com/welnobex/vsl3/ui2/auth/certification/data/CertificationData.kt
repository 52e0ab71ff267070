/*
 * Holds the sign-up and identity-verification form as one mutable Parcelable object that is filled
 * through chained setters and read through getters. Setting the seven-character resident number
 * prefix also fills the birth, gender and nationality fields, and the derived birth string is what
 * the under-14 check reads. Parcel writing and reading go through the same fields in one fixed
 * order, with an int flag before each nullable value and a count before the terms list, so both
 * sides must change together.
 */
package com.welnobex.vsl3.ui2.auth.certification.data

import android.os.Parcel
import android.os.Parcelable
import com.welnobex.vsl3.models2.local.Carrier
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.extension.emptyString
import com.welnobex.vsl3.ui2.auth.certification.CertificationType
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * All state sits in private constructor properties, so the generated equals, hashCode and copy
 * cover every field, including password and ci, while outside code only reaches them through the
 * get and set methods below.
 */
data class CertificationData(
    private var userId: String = String.emptyString(),
    private var password: String = String.emptyString(),
    private var phoneNumber: String = String.emptyString(),
    private var carrier: Carrier? = null,

    // 주민등록번호 앞 7자리 (생년월일 6자리 + 뒷자리 첫 자리)

    private var simpleSocialSecurityNumber: String = String.emptyString(),

    // 이름
    private var name: String = String.emptyString(),

    // 국적 (기본값: '내국인')
    private var isCitizen: Boolean = true,

    // 생년월일 (yyyyMMdd)
    private var birth: String = String.emptyString(),

    // 성별 (예: M)
    private var gender: String = String.emptyString(),

    // 국적 구분 (내국인: 1, 외국인: 2)
    private var citizenOfForeign: String = String.emptyString(),

    // 본인인증 방식
    private var certificationMethod: CertificationType? = null,

    // 이메일 주소
    private var email: String = String.emptyString(),

    // 실명인증 시 내려오는 CI값
    private var ci: String = String.emptyString(),

    private var emailAgree: Boolean = false,// 이메일 수신동의 (예: true)
    private var smsAgree: Boolean = false,// SMS 수신동의 (예: true)
    private var pushAgree: Boolean = false, // 푸시 수신동의 (예: false)

    private var rute: JoinRouteType = JoinRouteType.None,
    private var termsSeq : List<Long> = mutableListOf(),
    private var snsId : String = String.emptyString(),
    private var hasSnsDto : Boolean = false

    ) : Parcelable {

    fun getBirth(): String {
        return birth
    }

    fun getCarrier(): Carrier? {
        return carrier
    }

    fun getCertificationMethod(): CertificationType? {
        return certificationMethod
    }

    fun getCi(): String {
        return ci
    }

    fun getCitizenOfForeign(): String {
        return citizenOfForeign
    }

    fun getEmail(): String {
        return email
    }

    fun getEmailAgree(): Boolean {
        return emailAgree
    }

    fun getGender(): String {
        return gender
    }

    fun getHasSnsDto(): Boolean {
        return hasSnsDto
    }

    fun getIsCitizen(): Boolean {
        return isCitizen
    }

    /**
     * With isTrim true only the plain space character is removed; tabs and other whitespace stay,
     * and with false the name is returned exactly as stored.
     */
    fun getNameWithoutSpaces(isTrim: Boolean): String {
        return if (isTrim) {
            name.replace(" ", "")
        } else {
            name
        }
    }

    fun getPassword(): String {
        return password
    }

    /**
     * By default every character that is not a digit is dropped, dashes included; Char.isDigit
     * also accepts non-ASCII Unicode digits.
     */
    fun getPhoneNumberDigits(removeDash: Boolean = true): String {
        return if (removeDash) {
            phoneNumber.filter { it.isDigit() }
        } else {
            phoneNumber
        }
    }

    fun getPushAgree(): Boolean {
        return pushAgree
    }

    fun getRute(): JoinRouteType {
        return rute
    }

    fun getSmsAgree(): Boolean {
        return smsAgree
    }

    fun getSnsId(): String {
        return snsId
    }

    fun getTermsSeq(): List<Long> {
        return termsSeq
    }

    fun getUserId(): String {
        return userId
    }


    /**
     * Age is computed from birth as calendar years, minus one when this year's birthday has not
     * come yet; any failure, such as the empty default birth or a string that is not in yyyyMMdd
     * form, makes it return false instead of throwing.
     */
    fun isUnder14(): Boolean {
        try {
            // 생년월일 파싱
            val formatter = DateTimeFormatter.ofPattern("yyyyMMdd")
            val birthDate = LocalDate.parse(birth, formatter)

            // 현재 날짜
            val currentDate = LocalDate.now()

            val birthday = LocalDate.of(birthDate.year, birthDate.month, birthDate.dayOfMonth)
            // Example: a difference of 14 years with the birthday still later this year becomes 13
            // below, so the result is true; withYear moves a February 29 birthday to February 28
            // in non-leap years.
            var age = currentDate.year - birthday.year

            // 생일이 아직 지나지 않았으면 나이-1
            if (birthday.withYear(currentDate.year).isAfter(currentDate)) {
                age -= 1
            }

            return age < 14
        } catch (e: Exception) {
            return false
        }
    }

    /**
     * Every setter stores the value and returns this, so calls can be chained on one instance.
     */
    fun setCarrier(carrier: Carrier?): CertificationData {
        this.carrier = carrier
        return this
    }

    fun setCertificationMethod(certificationMethod: CertificationType?): CertificationData {
        this.certificationMethod = certificationMethod
        return this
    }

    fun setCi(ci: String): CertificationData {
        this.ci = ci
        return this
    }

    fun setEmail(email: String): CertificationData {
        this.email = email
        return this
    }

    fun setEmailAgree(emailAgree: Boolean): CertificationData {
        this.emailAgree = emailAgree
        return this
    }

    fun setHasSnsDto(hasSnsDto: Boolean): CertificationData {
        this.hasSnsDto = hasSnsDto
        return this
    }

    fun setCitizen(isCitizen: Boolean): CertificationData {
        this.isCitizen = isCitizen
        return this
    }

    fun setName(name: String): CertificationData {
        this.name = name
        return this
    }

    fun setPassword(password: String): CertificationData {
        this.password = password
        return this
    }

    fun setPhoneNumber(phoneNumber: String): CertificationData {
        this.phoneNumber = phoneNumber
        return this
    }

    fun setPushAgree(pushAgree: Boolean): CertificationData {
        this.pushAgree = pushAgree
        return this
    }

    fun setJoinRouteType(rute: JoinRouteType): CertificationData {
        this.rute = rute
        return this
    }


    /**
     * The new value is parsed at once, so it must have at least seven characters and a seventh
     * character from '1' to '8'; otherwise the split throws and the exception reaches the caller
     * after simpleSocialSecurityNumber has already been stored but before birth, gender and
     * citizenOfForeign change.
     */
    fun setSimpleSocialSecurityNumber(simpleSocialSecurityNumber: String): CertificationData {
        this.simpleSocialSecurityNumber = simpleSocialSecurityNumber
        // 여기서 주민번호를 파싱하여 생년, 성별, 국적 정보 추출
        splitSocialSecurityNumber(simpleSocialSecurityNumber)?.let { (birth, gender, citizenOfForeign) ->
            this.birth = birth
            this.gender = gender
            this.citizenOfForeign = citizenOfForeign
        }
        return this
    }

    fun setSmsAgree(smsAgree: Boolean): CertificationData {
        this.smsAgree = smsAgree
        return this
    }

    fun setSnsId(snsId: String): CertificationData {
        this.snsId = snsId
        return this
    }

    /**
     * The list is stored by reference, not copied.
     */
    fun setTermsSeq(termsSeq: List<Long>): CertificationData {
        this.termsSeq = termsSeq
        return this
    }

    fun setUserId(userId: String): CertificationData {
        this.userId = userId
        return this
    }


    override fun toString(): String {
        // Only phone number, carrier name, resident number prefix, name and citizen flag go into
        // the text; the other fields never appear in it.
        return StringBuffer()
            .append("phoneNumber:${phoneNumber}\n")
            .append("carrier name:${carrier?.name ?: String.emptyString()}\n")
            .append("simpleSocialSecurityNumber:${simpleSocialSecurityNumber}\n")
            .append("name:${name}\n")
            .append("isCitizen:${isCitizen}\n").toString()
    }


    private fun splitSocialSecurityNumber(simpleSocialSecurityNumber: String): Triple<String, String, String> {
        // The seventh character picks the century: '1', '2', '5' and '6' give "19", '3', '4', '7'
        // and '8' give "20", and any other character throws before the gender and nationality
        // checks run.
        val prefix: String = when (simpleSocialSecurityNumber[6]) {
            '1', '2', '5', '6' -> "19"
            '3', '4', '7', '8' -> "20"
            else -> throw IllegalArgumentException("Invalid last character for gender and year differentiation.")
        }

       // Example: a seventh character of '1' puts "19" in front of the six leading digits, giving
       // an eight-digit yyyyMMdd string that isUnder14 can parse.
       val birth = prefix + simpleSocialSecurityNumber.substring(0, 6)

       // Odd digits give "M" and even digits give "F", so '1' gives "M" and '4' gives "F".
       val gender = when (simpleSocialSecurityNumber[6]) {
            '1', '3', '5', '7', '9' -> "M" // 남자
            '2', '4', '6', '8', '0' -> "F" // 여자
            else -> throw IllegalArgumentException("Invalid last character for gender differentiation.")
        }

       // '1' to '4' give "1" and '5' to '8' give "2", matching the domestic and foreign codes
       // described on citizenOfForeign.
       val citzenOfForeign = when (simpleSocialSecurityNumber[6]) {
            '1', '2', '3', '4','9','0' -> "1"    // 내국인
            '5', '6', '7', '8' -> "2" // 외국인
            else -> throw  IllegalArgumentException("Invalid last character for nationality differentiation.")
        }

        return Triple(birth, gender, citzenOfForeign)

    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is how the Android Parcelable
         * machinery looks up the creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CertificationData> = CertificationDataCreator()
    }


    /**
     * Describe the kinds of special objects contained in this Parcelable
     * instance's marshaled representation. For example, if the object will
     * include a file descriptor in the output of [.writeToParcel],
     * the return value of this method must include the
     * [Parcelable.CONTENTS_FILE_DESCRIPTOR] bit.
     *
     * @return a bitmask indicating the set of special object types marshaled
     * by this Parcelable object instance.
     */
    override fun describeContents(): Int {
        return 0
    }

    class CertificationDataCreator : Parcelable.Creator<CertificationData> {

        /**
         * Reads the fields in exactly the order writeToParcel writes them; each readString()!!
         * relies on the writer never writing a null string, and a stream from a different field
         * order throws or fills the wrong fields.
         */
        override fun createFromParcel(parcel:Parcel): CertificationData{
            return CertificationData(
                userId = parcel.readString()!!,
                password = parcel.readString()!!,
                phoneNumber = parcel.readString()!!,
                carrier =  if(parcel.readInt() == 0) null else Carrier.CREATOR.createFromParcel(parcel),
                simpleSocialSecurityNumber = parcel.readString()!!,
                name = parcel.readString()!!,
                isCitizen = parcel.readInt() != 0,
                birth = parcel.readString()!!,
                gender = parcel.readString()!!,
                citizenOfForeign = parcel.readString()!!,
                certificationMethod =if(parcel.readInt() != 0) CertificationType. valueOf(parcel.readString()!!) else null,
                email = parcel.readString()!!,
                ci = parcel.readString()!!,
                emailAgree = parcel.readInt() != 0,
                smsAgree = parcel.readInt() != 0,
                pushAgree = parcel.readInt() != 0,
                rute = JoinRouteType.valueOf(parcel.readString()!!),
                termsSeq = mutableListOf<Long>().apply {
                    // The range end is evaluated once, so readInt runs a single time for the
                    // count, followed by that many readLong calls.
                    for (i in 0 until  parcel.readInt()){
                        add(parcel.readLong())
                    }
                },
                snsId = parcel.readString()!!,
                hasSnsDto = parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<CertificationData?> {
            return arrayOfNulls(size)
        }

    }

    /**
     * The field order here is a contract with createFromParcel; adding, removing or reordering a
     * write without the matching read breaks unparcelling.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(userId)
        out.writeString(password)
        out.writeString(phoneNumber)
        // A 0 flag stands for a null carrier; 1 is followed by the carrier's own parcel data,
        // which Carrier.CREATOR reads back.
        carrier.let {
            if(it ==null){
                out.writeInt(0)
            }else{
                out.writeInt(1)
                it.writeToParcel(out,flags)
            }
        }
        out.writeString(simpleSocialSecurityNumber)
        out.writeString(name)
        out.writeInt(if (isCitizen) 1 else 0)
        out.writeString(birth)
        out.writeString(gender)
        out.writeString(citizenOfForeign)
        // The enum is written by name behind a presence flag, and valueOf throws on reading if no
        // constant has that name.
        certificationMethod.let {
            if(it == null){
                out.writeInt(0)
            }else{
                out.writeInt(1)
                out.writeString(it.name)
            }
        }
        out.writeString(email)
        out.writeString(ci)

        out.writeInt(if (emailAgree) 1 else 0)
        out.writeInt(if (smsAgree) 1 else 0)
        out.writeInt(if (pushAgree) 1 else 0)
        // rute is never null, so its name is written without a flag; an unknown name makes
        // JoinRouteType.valueOf throw on reading.
        out.writeString(rute.name)
        // The size comes first so the reader knows how many longs follow; an empty list writes
        // only 0.
        out.writeInt(termsSeq.size)
        termsSeq.forEach{
            out.writeLong(it)
        }
        out.writeString(snsId)
        out.writeInt(if(hasSnsDto) 1 else 0)
    }


}
