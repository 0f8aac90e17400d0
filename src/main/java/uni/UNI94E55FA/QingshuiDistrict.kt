/*
 * Leaf region node with name and point only; c keeps longitude 120.5599931 before latitude
 * 24.2681853.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QingshuiDistrict: UTSJSONObject() {
    // display name
    public var v: String = "清水区"
    // "longitude latitude"
    public var c: String = "120.5599931 24.2681853"
}
