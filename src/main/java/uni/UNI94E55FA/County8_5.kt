/*
 * Fixed name plus a space-separated pair of decimal numbers, as a UTSJSONObject.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County8_5 internal constructor() : UTSJSONObject() {
    var v: String = "新和县"
    var c: String = "82.620371 41.552097"
}
