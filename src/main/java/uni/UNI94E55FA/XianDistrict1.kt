/*
 * First of the thirteen children XianCity puts in its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 新城区 - 西安市
class XianDistrict1 : UTSJSONObject() {
    var v = "新城区"
    var c = "108.960707 34.266601"
}
