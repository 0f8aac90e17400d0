/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area12_7 internal constructor() : UTSJSONObject() {
    var v: String = "罗城仫佬族自治县"
    var c: String = "108.904613 24.777501"
}
