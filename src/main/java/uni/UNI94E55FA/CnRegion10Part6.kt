/*
 * Sixth child of CnRegion10, holding only a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion10Part6 internal constructor() : UTSJSONObject() {
    public var v: String = "大城县";
    public var c: String = "116.653917 38.705232";
}
