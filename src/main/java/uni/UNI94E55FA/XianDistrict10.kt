/*
 * Tenth of the thirteen children XianCity puts in its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高陵区 - 西安市
class XianDistrict10 : UTSJSONObject() {
    var v = "高陵区"
    var c = "109.088269 34.53502"
}
