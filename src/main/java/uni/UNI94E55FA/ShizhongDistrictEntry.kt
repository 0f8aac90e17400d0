/*
 * Leaf record: label in v, two-number space-separated string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShizhongDistrictEntry : UTSJSONObject() {
    var v: String = "市中区"
    var c: String = "116.997472 36.651121"
}
