/*
 * Leaf region node holding only a name and point; c splits into 120.5458 and 24.192491.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LongjingDistrict: UTSJSONObject() {
    // display name
    public var v: String = "龙井区"
    // "longitude latitude"
    public var c: String = "120.5458 24.192491"
}
