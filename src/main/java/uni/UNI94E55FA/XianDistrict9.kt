/*
 * Ninth of the thirteen children XianCity puts in its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 长安区 - 西安市
class XianDistrict9 : UTSJSONObject() {
    var v = "长安区"
    var c = "108.906944 34.158668"
}
