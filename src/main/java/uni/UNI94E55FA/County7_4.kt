/*
 * Fixed name plus a space-separated pair of decimal numbers, as a UTSJSONObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County7_4 internal constructor() : UTSJSONObject() {
    var v: String = "若羌县"
    var c: String = "88.167226 39.022626"
}
