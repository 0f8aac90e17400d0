/*
 * Seventh of the thirteen children XianCity puts in its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阎良区 - 西安市
class XianDistrict7 : UTSJSONObject() {
    var v = "阎良区"
    var c = "109.226124 34.662232"
}
