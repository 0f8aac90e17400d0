/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area11_5 internal constructor() : UTSJSONObject() {
    var v: String = "富川瑶族自治县"
    var c: String = "111.296012 24.811601"
}
