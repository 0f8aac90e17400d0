/*
 * Fifth of the thirteen children XianCity puts in its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 未央区 - 西安市
class XianDistrict5 : UTSJSONObject() {
    var v = "未央区"
    var c = "108.946665 34.293109"
}
