/*
 * Last of the thirteen children XianCity puts in its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 周至县 - 西安市
class XianDistrict13 : UTSJSONObject() {
    var v = "周至县"
    var c = "108.222219 34.163592"
}
