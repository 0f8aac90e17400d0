/*
 * A TaianCity child record: v is its label, c a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 东平县
class DongpingCounty : UTSJSONObject() {
    var v = "东平县"
    var c = "116.470211 35.937049"
}
