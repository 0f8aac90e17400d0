/*
 * Leaf JSON node pairing text label v with coordinate-style string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChuanhuiDistrict internal constructor() : UTSJSONObject() {
    var v: String = "川汇区"
    var c: String = "114.650551 33.647679"
}
