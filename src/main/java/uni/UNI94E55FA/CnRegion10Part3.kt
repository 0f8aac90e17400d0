/*
 * Third child of CnRegion10, a leaf holding a county name and coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion10Part3 internal constructor() : UTSJSONObject() {
    public var v: String = "固安县";
    public var c: String = "116.298696 39.438797";
}
