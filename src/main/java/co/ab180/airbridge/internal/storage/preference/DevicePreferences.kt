// Stand-in for the Airbridge SDK (io.airbridge, not served here): what the SDK keeps on the device (its ids, the
// attribution result, the last send time, the device aliases), in SharedPreferences.
package co.ab180.airbridge.internal.storage.preference

import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.UUID

interface DevicePreferences {
    fun getDeviceUUID(): String
    fun getInstallId(): String
    fun isAttributionResultReceived(): Boolean
    fun setAttributionResultReceived(received: Boolean)
    fun getAttributionResult(): Map<String, String>?
    fun saveAttributionResult(result: Map<String, String>)
    /** True once per install: the first start polls for the attribution result. */
    fun shouldPollAttribution(): Boolean
    fun getLastEventTime(): Long
    fun setLastEventTime(time: Long)
    /** The device aliases, sent with each report. */
    fun getStoredContext(): Map<String, String>
    fun setDeviceAlias(key: String, value: String)
    fun removeDeviceAlias(key: String)
    fun clearDeviceAlias()
}

/**
 * Every value lives in the private "airbridge" SharedPreferences file and is read on each call;
 * writes use apply(), which commits in the background.
 */
internal class DevicePreferencesImpl(context: Context) : DevicePreferences {
    private val preferences = context.getSharedPreferences("airbridge", Context.MODE_PRIVATE)
    /**
     * The TypeToken keeps the Map<String, String> type that erasure would lose, so Gson can
     * rebuild the stored JSON as a map.
     */
    private val mapType = object : TypeToken<Map<String, String>>() {}.type

    /**
     * device_uuid and install_id are separate keys, so the two ids are distinct random UUIDs.
     */
    override fun getDeviceUUID(): String = getOrCreate("device_uuid")
    override fun getInstallId(): String = getOrCreate("install_id")

    override fun isAttributionResultReceived() = preferences.getBoolean("attribution_received", false)
    override fun setAttributionResultReceived(received: Boolean) = preferences.edit().putBoolean("attribution_received", received).apply()

    override fun getAttributionResult(): Map<String, String>? = readMap("attribution_result")
    /**
     * The whole map is stored as one JSON string, replacing any earlier result.
     */
    override fun saveAttributionResult(result: Map<String, String>) = preferences.edit().putString("attribution_result", Gson().toJson(result)).apply()

    override fun shouldPollAttribution(): Boolean {
        // The first call finds no flag, sets it and returns true; later calls, even after
        // restarts, return false.
        if (preferences.getBoolean("attribution_polled", false)) return false
        preferences.edit().putBoolean("attribution_polled", true).apply()
        return true
    }

    override fun getLastEventTime() = preferences.getLong("last_event_time", 0L)
    override fun setLastEventTime(time: Long) = preferences.edit().putLong("last_event_time", time).apply()

    override fun getStoredContext(): Map<String, String> = readMap("device_alias").orEmpty()
    /**
     * Reads, edits and rewrites the whole alias map, so a second value for an existing key
     * replaces the first.
     */
    override fun setDeviceAlias(key: String, value: String) = writeAlias(getStoredContext() + (key to value))
    override fun removeDeviceAlias(key: String) = writeAlias(getStoredContext() - key)
    /**
     * Writes an empty JSON map rather than removing the key, so reading it back gives an empty
     * map.
     */
    override fun clearDeviceAlias() = writeAlias(emptyMap())

    private fun writeAlias(alias: Map<String, String>) = preferences.edit().putString("device_alias", Gson().toJson(alias)).apply()

    /**
     * Null when the key was never written; otherwise Gson parses the stored string with mapType.
     */
    private fun readMap(key: String): Map<String, String>? = preferences.getString(key, null)?.let { Gson().fromJson(it, mapType) }

    /**
     * The first read creates a random UUID, stores it and returns it; later reads return that
     * stored value.
     */
    private fun getOrCreate(key: String): String =
        preferences.getString(key, null) ?: UUID.randomUUID().toString().also { preferences.edit().putString(key, it).apply() }
}
