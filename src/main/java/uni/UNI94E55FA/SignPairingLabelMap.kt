/*
 * Holds seven planet keys as JSON object fields, each set to its Chinese display label.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SignPairingLabelMap : UTSJSONObject() {
    var sun: String = "太阳"
    var moon: String = "月亮"
    var mercury: String = "水星"
    var venus: String = "金星"
    var mars: String = "火星"
    var jupiter: String = "木星"
    var saturn: String = "土星"
}
