/*
 * Leaf region node without sub-regions; c splits into 120.623813 and 24.104615.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuriDistrict: UTSJSONObject() {
    // display name
    public var v: String = "乌日区"
    // "longitude latitude"
    public var c: String = "120.623813 24.104615"
}
