/*
 * Open TypeToken capturing an array of UTSJSONObject, for reflective deserialization of JSON
 * lists.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.gson.reflect.TypeToken

internal open class UTSJSONObjectArrayTypeToken : TypeToken<UTSArray<UTSJSONObject>>()
