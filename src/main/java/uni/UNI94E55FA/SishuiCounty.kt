/*
 * One of JiningCity's children; v holds its label, c a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 泗水县
class SishuiCounty : UTSJSONObject() {
    var v = "泗水县"
    var c = "117.250824 35.664719"
}
