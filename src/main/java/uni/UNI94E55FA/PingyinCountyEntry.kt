/*
 * Leaf record pairing label v with a two-decimal string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PingyinCountyEntry : UTSJSONObject() {
    var v: String = "平阴县"
    var c: String = "116.455865 36.289813"
}
