/*
 * A TaianCity child record: v is its label, c a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 肥城市
class FeichengCity : UTSJSONObject() {
    var v = "肥城市"
    var c = "116.769098 36.181975"
}
