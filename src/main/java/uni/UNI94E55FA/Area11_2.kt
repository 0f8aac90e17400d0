/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area11_2 internal constructor() : UTSJSONObject() {
    var v: String = "平桂区"
    var c: String = "111.479839 24.453094"
}
