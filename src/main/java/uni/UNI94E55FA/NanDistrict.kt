/*
 * Leaf region node with no sub-regions; c gives longitude 120.6636144, latitude 24.1170399.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NanDistrict: UTSJSONObject() {
    // display name
    public var v: String = "南区"
    // "longitude latitude"
    public var c: String = "120.6636144 24.1170399"
}
