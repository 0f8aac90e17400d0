/**
 * Stand-in for the uni-app x runtime's storage APIs (`io.dcloud.uniapp.extapi`): getStorageSync, setStorageSync,
 * removeStorageSync, clearStorageSync on the SharedPreferences `uni-storage` of the app Context
 * (`UTSAndroid.getAppContext()`). Values are stored as JSON text, so strings, numbers, booleans, objects
 * (UTSJSONObject) and arrays (UTSArray) come back as such. A missing key reads as null.
 */
package io.dcloud.uniapp.extapi

import android.content.SharedPreferences
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSAndroid

private val memoryStorage = LinkedHashMap<String, String>()

private fun prefs(): SharedPreferences? =
    UTSAndroid.getAppContext()?.getSharedPreferences("uni-storage", android.content.Context.MODE_PRIVATE)

fun setStorageSync(key: String, data: Any?) {
    val text = JSON.stringify(data)
    val p = prefs()
    if (p == null) memoryStorage[key] = text else p.edit().putString(key, text).commit()
}

fun getStorageSync(key: String): Any? {
    val p = prefs()
    val text = (if (p == null) memoryStorage[key] else p.getString(key, null)) ?: return null
    return JSON.parse(text)
}

fun removeStorageSync(key: String) {
    val p = prefs()
    if (p == null) memoryStorage.remove(key) else p.edit().remove(key).commit()
}

fun clearStorageSync() {
    val p = prefs()
    if (p == null) memoryStorage.clear() else p.edit().clear().commit()
}
