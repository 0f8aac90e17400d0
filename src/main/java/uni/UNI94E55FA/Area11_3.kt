/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area11_3 internal constructor() : UTSJSONObject() {
    var v: String = "昭平县"
    var c: String = "110.811158 24.169675"
}
