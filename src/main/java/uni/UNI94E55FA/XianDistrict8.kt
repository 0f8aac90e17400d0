/*
 * Eighth of the thirteen children XianCity puts in its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 临潼区 - 西安市
class XianDistrict8 : UTSJSONObject() {
    var v = "临潼区"
    var c = "109.214249 34.367181"
}
