/*
 * Leaf region node with name and point only; c gives longitude 120.671059, latitude 24.14134.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XiDistrict: UTSJSONObject() {
    // display name
    public var v: String = "西区"
    // "longitude latitude"
    public var c: String = "120.671059 24.14134"
}
