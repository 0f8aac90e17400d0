/*
 * A TaianCity child record: v is its label, c a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 宁阳县
class NingyangCounty : UTSJSONObject() {
    var v = "宁阳县"
    var c = "116.805578 35.758919"
}
