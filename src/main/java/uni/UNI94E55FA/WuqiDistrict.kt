/*
 * Leaf region node with name and point; c reads longitude 120.5317142, latitude 24.254915.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuqiDistrict: UTSJSONObject() {
    // display name
    public var v: String = "梧栖区"
    // "longitude latitude"
    public var c: String = "120.5317142 24.254915"
}
