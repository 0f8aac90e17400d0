/*
 * Second of the thirteen children XianCity puts in its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 碑林区 - 西安市
class XianDistrict2 : UTSJSONObject() {
    var v = "碑林区"
    var c = "108.940681 34.256727"
}
