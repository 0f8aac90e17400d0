/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area13_5 internal constructor() : UTSJSONObject() {
    var v: String = "金秀瑶族自治县"
    var c: String = "110.190354 24.130509"
}
