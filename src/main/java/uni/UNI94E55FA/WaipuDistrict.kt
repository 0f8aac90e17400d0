/*
 * Leaf region node without an s list; c splits into longitude 120.6541382 and latitude 24.3320019.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WaipuDistrict: UTSJSONObject() {
    // display name
    public var v: String = "外埔区"
    // "longitude latitude"
    public var c: String = "120.6541382 24.3320019"
}
