/*
 * Leaf region node with no sub-regions; c reads longitude 120.7802156, then latitude 24.2748644.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShigangDistrict: UTSJSONObject() {
    // display name
    public var v: String = "石冈区"
    // "longitude latitude"
    public var c: String = "120.7802156 24.2748644"
}
