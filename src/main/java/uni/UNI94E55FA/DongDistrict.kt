/*
 * Leaf region node with name and point; c gives longitude 120.7037892, latitude 24.1366575.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DongDistrict: UTSJSONObject() {
    // display name
    public var v: String = "东区"
    // "longitude latitude"
    public var c: String = "120.7037892 24.1366575"
}
