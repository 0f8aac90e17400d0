/*
 * Leaf region node without an s list; c holds longitude 120.8836663 followed by latitude
 * 24.1748316.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HepingDistrict: UTSJSONObject() {
    // display name
    public var v: String = "和平区"
    // "longitude latitude"
    public var c: String = "120.8836663 24.1748316"
}
