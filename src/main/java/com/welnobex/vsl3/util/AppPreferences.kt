/*
 * Persists app settings as typed properties backed by one EncryptedSharedPreferences file,
 * config.preferences. Each property maps to one private key, reads it with a fixed default when
 * the key is absent, and writes through a new editor that is committed synchronously, except
 * familyAlarmSelected, which uses apply(). The master key and the preferences handle are built
 * once in the constructor and shared by every property. resetPreferences writes defaults back
 * through those same setters, so it depends on their null and removal rules.
 */
package com.welnobex.vsl3.util

import android.content.Context
import android.net.Uri
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import com.welnobex.vsl3.types.JoinRouteType
import com.welnobex.vsl3.extension.emptyString

class AppPreferences(applicationContext: Context) {
    private val fileName = "config.preferences"
    /**
     * Each key string below is the lookup name of data already on disk; renaming one makes its
     * property fall back to its default.
     */
    private val tutorialShowKey = "tutorial.show.key"
    private val snsLinkDialogShowKey = "sns.link.dialog.show.key"
    private val surveyHealthIsDoneKey = "surveyhealth.is.done.key"
    private val supplementIsRegKey = "supplement.is.reg.key"
    private val nutrientsSearchKeyWordKey = "nutrients.search.key.word.key"
    private val nutrientsGoodsBuyPopupTimeKey = "nutrients.goods.buy.popup.time.key"
    private val permissionShowKey = "permission.show.key"

    private val joinRouteKey = "join.rute.key"

    private val expertCounselStatusKey = "expert.counsel.status.key"
    private val alarmCallStatusKey = "alarm.call.status.key"

    private val sleepSyncDateKey = "sleep.sync.date.key"


    private val spo2SyncDateKey = "spo2.sync.date.key"
    private val spo2SyncEnableKey = "spo2.sync.enable.key"
    private val spo2SleepGuideShowKey = "spo2.sleep.guide.show.key"
    private val spo2InfoGuideShowKey = "spo2.info.guide.show.key"
    private val spo2ConnectGuideShowKey = "spo2.connect.guide.show.key"
    private val spo2SettingShowKey = "spo2.setting.show.key"
    private val samsungHealthSettingShowKey = "samsung.health.setting.show.key"

    private val ttobakDeliveryBenefitDateKey = "ttobak.delivery.benefit.date.key"

    private val familyAlarmSelectedKey = "family.alarm.selected.key"

    /**
     * Keystore key under the default alias; build() creates it if it does not exist yet, and it
     * must exist before the preferences can be opened.
     */
    private val masterKey = MasterKey
        .Builder(
            applicationContext,
            MasterKey.DEFAULT_MASTER_KEY_ALIAS
        )
        .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
        .build()

    /**
     * Key names use deterministic AES256_SIV so the same key string finds the same entry on each
     * lookup; values use AES256_GCM.
     */
    private val preferences = EncryptedSharedPreferences.create(
        applicationContext,
        fileName,
        masterKey,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    /**
     * When isResetAll is false, the listed flags, times and sync markers are cleared first; in
     * both cases joinRoute, familyAlarmSelected and ttobakDeliveryBenefitDate then return to their
     * defaults. Keys not named here, such as nutrientsSearchKeyWords, spo2SyncEnable and the guide
     * flags, keep their values.
     */
    fun resetPreferences(isResetAll: Boolean) {
        if (!isResetAll) {
            tutorialShow = false
            snsLinkDialogShow = false
            surveyHealthIsDone = false
            supplementIsReg = false
            nutrientsGoodsBuyPopupTime = String.emptyString()
            permissionShow = false
            expertCounselStatus = false
            alarmCallStatus = false
            // String.emptyString() is passed instead of null because the sync date setters skip
            // null values and would keep the old date.
            sleepSyncDate = String.emptyString()
            spo2SyncDate = String.emptyString()
            spo2SettingShow = false
        }

        joinRoute = JoinRouteType.None
        familyAlarmSelected = 0 to "본인"
        ttobakDeliveryBenefitDate = 0

    }

    var ttobakDeliveryBenefitDate: Long
        get() = preferences.getLong(ttobakDeliveryBenefitDateKey, 0)
        set(value) {
            // commit() writes the change to disk before the setter returns; the other setters
            // follow the same pattern unless noted.
            preferences.edit()
                ?.run {
                    putLong(ttobakDeliveryBenefitDateKey, value)
                    commit()
                }
        }

    var tutorialShow: Boolean
        get() = preferences.getBoolean(tutorialShowKey, false)
        set(value) {
            preferences.edit()
                ?.run {
                    putBoolean(tutorialShowKey, value)
                    commit()
                }
        }

    var snsLinkDialogShow: Boolean
        get() = preferences.getBoolean(snsLinkDialogShowKey, false)
        set(value) {
            preferences.edit()
                ?.run {
                    putBoolean(snsLinkDialogShowKey, value)
                    commit()
                }
        }

    var surveyHealthIsDone: Boolean
        get() = preferences.getBoolean(surveyHealthIsDoneKey, false)
        set(value) {
            preferences.edit()
                ?.run {
                    putBoolean(surveyHealthIsDoneKey, value)
                    commit()
                }
        }

    var supplementIsReg: Boolean
        get() = preferences.getBoolean(supplementIsRegKey, false)
        set(value) {
            preferences.edit()
                ?.run {
                    putBoolean(supplementIsRegKey, value)
                    commit()
                }
        }

    /**
     * Saved as a string set, so order and duplicates are lost: writing [b, a, b] stores {a, b} and
     * reads back as a two-item list in the set's order. The getter never yields null, and
     * assigning null removes the key.
     */
    var nutrientsSearchKeyWords: List<String>?
        get() = preferences.getStringSet(nutrientsSearchKeyWordKey, emptySet())?.toList() ?: ArrayList()
        set(value) {
            preferences.edit()
                ?.run {
                    if (value == null) remove(nutrientsSearchKeyWordKey)
                    else putStringSet(nutrientsSearchKeyWordKey, value.toSet())
                    commit()
                }
        }

    /**
     * Assigning null removes the key, after which the getter returns the String.emptyString()
     * default rather than null.
     */
    var nutrientsGoodsBuyPopupTime: String?
        get() = preferences.getString(nutrientsGoodsBuyPopupTimeKey, String.emptyString())
        set(value) {
            preferences.edit()
                ?.run {
                    if (value == null) remove(nutrientsGoodsBuyPopupTimeKey)
                    else putString(nutrientsGoodsBuyPopupTimeKey, value)
                    commit()
                }
        }

    var permissionShow: Boolean
        get() = preferences.getBoolean(permissionShowKey, false)
        set(value) {
            preferences.edit()
                ?.run {
                    putBoolean(permissionShowKey, value)
                    commit()
                }
        }

    /**
     * Persists only the id of the JoinRouteType; an absent key is read as id 0 and turned back
     * into a type by JoinRouteType.toJoinRouteType.
     */
    var joinRoute: JoinRouteType
        get() = JoinRouteType.toJoinRouteType(preferences.getInt(joinRouteKey, 0))
        set(value) {
            preferences.edit()
                ?.run {
                    putInt(joinRouteKey, value.id)
                    commit()
                }
        }

    /**
     * Nullable only on the setter side: the getter returns false when absent, and assigning null
     * commits nothing new, leaving the stored flag as it was; alarmCallStatus below follows the
     * same rule.
     */
    var expertCounselStatus: Boolean?
        get() = preferences.getBoolean(expertCounselStatusKey, false)
        set(value) {
            preferences.edit()?.run {
                if (value != null)
                    putBoolean(expertCounselStatusKey, value)
                commit()
            }
        }

    var alarmCallStatus: Boolean?
        get() = preferences.getBoolean(alarmCallStatusKey, false)
        set(value) {
            preferences.edit()?.run {
                if (value != null)
                    putBoolean(alarmCallStatusKey, value)
                commit()
            }
        }

    /**
     * Assigning null leaves the previous date stored; to clear it, write String.emptyString(), as
     * resetPreferences does. spo2SyncDate below follows the same rules.
     */
    var sleepSyncDate: String?
        get() = preferences.getString(sleepSyncDateKey, String.emptyString())
        set(value) {
            preferences.edit()
                ?.run {
                    if (value != null)
                        putString(sleepSyncDateKey, value)
                    commit()
                }
        }

    var spo2SyncDate: String?
        get() = preferences.getString(spo2SyncDateKey, String.emptyString())
        set(value) {
            preferences.edit()
                ?.run {
                    if (value != null)
                        putString(spo2SyncDateKey, value)
                    commit()
                }
        }

    var spo2SyncEnable: Boolean
        get() = preferences.getBoolean(spo2SyncEnableKey, false)
        set(value) {
            preferences.edit()
                ?.run {
                    putBoolean(spo2SyncEnableKey, value)
                    commit()
                }
        }

    var spo2SleepGuideShow: Boolean
        get() = preferences.getBoolean(spo2SleepGuideShowKey, false)
        set(value) {
            preferences.edit()
                ?.run {
                    putBoolean(spo2SleepGuideShowKey, value)
                    commit()
                }
        }

    var spo2InfoGuideShow: Boolean
        get() = preferences.getBoolean(spo2InfoGuideShowKey, false)
        set(value) {
            preferences.edit()
                ?.run {
                    putBoolean(spo2InfoGuideShowKey, value)
                    commit()
                }
        }

    var spo2ConnectGuideShow: Boolean
        get() = preferences.getBoolean(spo2ConnectGuideShowKey, false)
        set(value) {
            preferences.edit()
                ?.run {
                    putBoolean(spo2ConnectGuideShowKey, value)
                    commit()
                }
        }

    var spo2SettingShow: Boolean
        get() = preferences.getBoolean(spo2SettingShowKey, false)
        set(value) {
            preferences.edit()
                ?.run {
                    putBoolean(spo2SettingShowKey, value)
                    commit()
                }
        }

    var samsungHealthSettingShow: Boolean
        get() = preferences.getBoolean(samsungHealthSettingShowKey, false)
        set(value) {
            preferences.edit()
                ?.run {
                    putBoolean(samsungHealthSettingShowKey, value)
                    commit()
                }
        }

    /**
     * Kept as a Uri string whose single path segment is the id and whose name query parameter
     * holds the nickname; the pair (3, "x") is built with appendPath("3") and name=x, then read
     * back as 3 to "x".
     */
    var familyAlarmSelected: Pair<Int, String>
        get() = try {
            val uriString = preferences.getString(familyAlarmSelectedKey, null)
            if (uriString != null) {
                val nUri = Uri.parse(uriString)
                // lastPathSegment!! and toInt() throw when the segment is missing or not numeric;
                // the catch below turns that, like any other parse failure, into the default pair.
                val id = nUri.lastPathSegment!!.toInt()
                val nickName = nUri.getQueryParameter("name") ?: ""

                id to nickName
            } else {
                0 to "본인"
            }
        } catch (e: Throwable) {
            0 to "본인"
        }
        set(value) {
            preferences.edit()?.run {
                // appendQueryParameter encodes the name, so spaces or & inside it survive the
                // round trip through getQueryParameter.
                val newUri = Uri.Builder().appendPath("${value.first}").appendQueryParameter("name", value.second)
                putString(familyAlarmSelectedKey, "$newUri")
                // apply() updates the in-memory values at once and writes to disk asynchronously,
                // unlike the commit() used by the other setters.
                apply()
            }
        }
}

/** The same settings as AppPreferences, under the name its injectors use. */
typealias ConfigPreferencesManager = AppPreferences
