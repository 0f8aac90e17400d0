/*
 * Fourth of the thirteen children XianCity puts in its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 灞桥区 - 西安市
class XianDistrict4 : UTSJSONObject() {
    var v = "灞桥区"
    var c = "109.064675 34.273111"
}
