/*
 * Sixth of the thirteen children XianCity puts in its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 雁塔区 - 西安市
class XianDistrict6 : UTSJSONObject() {
    var v = "雁塔区"
    var c = "108.948592 34.222517"
}
