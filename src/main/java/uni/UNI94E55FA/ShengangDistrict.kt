/*
 * Leaf region node holding a name and a point; c puts longitude 120.6614328 first, latitude
 * second.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShengangDistrict: UTSJSONObject() {
    // display name
    public var v: String = "神冈区"
    // "longitude latitude"
    public var c: String = "120.6614328 24.2578428"
}
