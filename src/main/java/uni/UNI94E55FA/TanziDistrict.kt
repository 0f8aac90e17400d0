/*
 * Leaf region node with name and point only; c holds longitude 120.7051076 before latitude
 * 24.2095662.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TanziDistrict: UTSJSONObject() {
    // display name
    public var v: String = "潭子区"
    // "longitude latitude"
    public var c: String = "120.7051076 24.2095662"
}
