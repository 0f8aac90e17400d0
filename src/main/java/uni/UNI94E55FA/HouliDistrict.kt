/*
 * Leaf region node with name and point; c reads longitude 120.7107796, then latitude 24.304944.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HouliDistrict: UTSJSONObject() {
    // display name
    public var v: String = "后里区"
    // "longitude latitude"
    public var c: String = "120.7107796 24.304944"
}
