/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area11_1 internal constructor() : UTSJSONObject() {
    var v: String = "八步区"
    var c: String = "111.552029 24.411822"
}
