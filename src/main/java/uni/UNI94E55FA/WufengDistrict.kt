/*
 * Leaf region node holding no sub-regions; c gives longitude 120.7002665 followed by latitude
 * 24.0613626.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WufengDistrict: UTSJSONObject() {
    // display name
    public var v: String = "雾峰区"
    // "longitude latitude"
    public var c: String = "120.7002665 24.0613626"
}
