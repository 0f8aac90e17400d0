/*
 * Twelfth of the thirteen children XianCity puts in its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 蓝田县 - 西安市
class XianDistrict12 : UTSJSONObject() {
    var v = "蓝田县"
    var c = "109.323473 34.151256"
}
