/*
 * Eighth child of CnRegion10, holding a name and coordinates and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion10Part8 internal constructor() : UTSJSONObject() {
    public var v: String = "大厂回族自治县";
    public var c: String = "116.98961 39.886569";
}
