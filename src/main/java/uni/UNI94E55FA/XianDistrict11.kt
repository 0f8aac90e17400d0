/*
 * Eleventh of the thirteen children XianCity puts in its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 鄠邑区 - 西安市
class XianDistrict11 : UTSJSONObject() {
    var v = "鄠邑区"
    var c = "108.604772 34.108707"
}
