/*
 * Leaf region node without sub-regions; c keeps longitude 120.6778458 ahead of latitude
 * 24.0994233.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DaliDistrict: UTSJSONObject() {
    // display name
    public var v: String = "大里区"
    // "longitude latitude"
    public var c: String = "120.6778458 24.0994233"
}
