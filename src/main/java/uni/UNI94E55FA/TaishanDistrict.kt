/*
 * The first entry in TaianCity.s; v holds its label, c two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 泰山区
class TaishanDistrict : UTSJSONObject() {
    var v = "泰山区"
    var c = "117.135215 36.192833"
}
