/*
 * One of TaianCity's six children; v holds its label, c two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 岱岳区
class DaiyueDistrict : UTSJSONObject() {
    var v = "岱岳区"
    var c = "117.041651 36.188088"
}
