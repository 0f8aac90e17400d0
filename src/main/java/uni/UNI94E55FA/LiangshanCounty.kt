/*
 * One of JiningCity's children; v holds its label, c a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 梁山县
class LiangshanCounty : UTSJSONObject() {
    var v = "梁山县"
    var c = "116.131779 35.765957"
}
