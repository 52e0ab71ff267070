/*
 * Holds login and account data as typed properties over a second EncryptedSharedPreferences file,
 * encrypted.shared.preferences, opened with the same default master key alias as AppPreferences.
 * Each property reads one key with a fixed default and writes it through its own editor, committed
 * synchronously except loginLatestDateTime. clear() resets session values through those setters
 * while keeping the saved userId when isIdSaved is true, so it reads isIdSaved at call time.
 */
package com.welnobex.vsl3.util

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.welnobex.vsl3.types.JoinRouteType
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

class SecurePreferences(applicationContext: Context) {
    private val fileName = "encrypted.shared.preferences"
    private val jwtTokenKey = "jwt.token.key"
    private val refreshTokenKey = "refresh.token.key"
    private val autoLoginKey = "auto.login.key"
    private val idSaveKey = "id.save.key"
    private val loginTypeKey = "login.type.key"
    private val userIdKey = "user.id.key"
    private val passwordKey = "password.key"
    private val snsIdKey = "sns.id.key"
    private val deviceIdKey = "device.id.key"
    private val pushTokenKey = "push.token.key"
    private val multiProfileIdKey = "multi.profile.id.key"
    private val birthdayKey = "birthday.key"
    private val nameKey = "name.key"
    private val loginLatestDateTimeKey = "login.latest.datetime"
    private val phoneNumberKey = "phone.number.key"

    private val masterKey = MasterKey
        .Builder(
            applicationContext,
            MasterKey.DEFAULT_MASTER_KEY_ALIAS
        )
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build()

    /**
     * Opened during construction; key names use deterministic AES256_SIV so lookups by the same
     * key string match, and values use AES256_GCM.
     */
    private val preferences: SharedPreferences = EncryptedSharedPreferences.create(
        applicationContext,
        fileName,
        masterKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    /**
     * Leaves autoLogin, loginType, snsId, deviceId, pushToken, phoneNumber and loginLatestDateTime
     * untouched; only the values assigned here change.
     */
    fun clear() {
        jwtToken= null
        refreshToken= null
        password= null
        // Resets to 0L, the same value the getter returns for an absent key.
        multiProfileId= 0L
        name= null
        birthday= null
        // userId survives when isIdSaved is true; when it is false, userId is written as null
        // through its setter.
        if (!isIdSaved) {
            userId = null
        }
    }
    var phoneNumber: String?
        get() = preferences.getString(phoneNumberKey, null)
        set(value) {
            preferences.edit()
                ?.run {
                    // Unlike jwtToken and refreshToken, a null here is handed to putString rather
                    // than to remove; the other plain string setters in this class do the same.
                    putString(phoneNumberKey, value)
                    commit()
                }
        }

    var pushToken: String?
        get() = preferences.getString(pushTokenKey, null)
        set(value) {
            preferences.edit()
                ?.run {
                    putString(pushTokenKey, value)
                    commit()
                }
        }

    var refreshToken: String?
        get() = preferences.getString(refreshTokenKey, null)
        set(value) {
            preferences.edit()
                ?.run {
                    // Null removes the key, so the getter's null default applies afterwards.
                    if (value == null) remove(refreshTokenKey)
                    else putString(refreshTokenKey, value)
                    commit()
                }
        }

    var snsId: String?
        get() = preferences.getString(snsIdKey, null)
        set(value) {
            preferences.edit()
                ?.run {
                    putString(snsIdKey, value)
                    commit()
                }
        }


    var userId: String?
        get() = preferences.getString(userIdKey, null)
        set(value) {
            preferences.edit()
                ?.run {
                    putString(userIdKey, value)
                    commit()
                }
        }

    /**
     * Defaults to true when the key is absent, so autoLogin reads as enabled before its first
     * assignment.
     */
    var autoLogin: Boolean
        get() = preferences.getBoolean(autoLoginKey, true)
        set(value) {
            preferences.edit()
                ?.run {
                    putBoolean(autoLoginKey, value)
                    commit()
                }
        }

    var birthday: String?
        get() = preferences.getString(birthdayKey, null)
        set(value) {
            preferences.edit()
                ?.run {
                    putString(birthdayKey, value)
                    commit()
                }
        }

    var deviceId: String?
        get() = preferences.getString(deviceIdKey, null)
        set(value) {
            preferences.edit()
                ?.run {
                    putString(deviceIdKey, value)
                    commit()
                }
        }

    /**
     * Read by clear() to decide whether userId is kept; it defaults to false, so with no stored
     * choice clear() erases userId.
     */
    var isIdSaved: Boolean
        get() = preferences.getBoolean(idSaveKey, false)
        set(value) {
            preferences.edit()
                ?.run {
                    putBoolean(idSaveKey, value)
                    commit()
                }
        }

    var jwtToken: String?
        get() = preferences.getString(jwtTokenKey, null)
        set(value) {
            preferences.edit()
                ?.run {
                    if (value == null) remove(jwtTokenKey)
                    else putString(jwtTokenKey, value)
                    commit()
                }
        }

    /**
     * Stored as ISO_LOCAL_DATE_TIME text and parsed back with the same formatter; a stored string
     * in another format makes the getter throw DateTimeParseException.
     */
    var loginLatestDateTime: LocalDateTime?
        get() = preferences.getString(loginLatestDateTimeKey, null)?.let {
            LocalDateTime.parse(it, DateTimeFormatter.ISO_LOCAL_DATE_TIME)
        }
        set(value) {
            // Null is ignored rather than removing the key, and apply() writes to disk
            // asynchronously, so through this property the last login time can only be replaced,
            // never cleared.
            if (value != null)
                preferences.edit()?.run {
                    putString(loginLatestDateTimeKey, value.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME))
                    apply()
                }
        }


    /**
     * Stores only the id, and reads the id of JoinRouteType.None when the key is absent.
     */
    var loginType: JoinRouteType
        get() = JoinRouteType.toJoinRouteType(
            preferences.getInt(
                loginTypeKey,
                JoinRouteType.None.id
            )
        )
        set(value) {
            preferences.edit()
                ?.run {
                    putInt(loginTypeKey, value.id)
                    commit()
                }
        }

    var multiProfileId: Long
        get() = preferences.getLong(multiProfileIdKey, 0L)
        set(value) {
            preferences.edit()
                ?.run {
                    putLong(multiProfileIdKey, value)
                    commit()
                }
        }

    var name: String?
        get() = preferences.getString(nameKey, null)
        set(value) {
            preferences.edit()
                ?.run {
                    putString(nameKey, value)
                    commit()
                }
        }

    var password: String?
        get() = preferences.getString(passwordKey, null)
        set(value) {
            preferences.edit()
                ?.run {
                    putString(passwordKey, value)
                    commit()
                }
        }
}
