/*
 * Seventh child of CnRegion10, a leaf holding a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion10Part7 internal constructor() : UTSJSONObject() {
    public var v: String = "文安县";
    public var c: String = "116.457628 38.873185";
}
