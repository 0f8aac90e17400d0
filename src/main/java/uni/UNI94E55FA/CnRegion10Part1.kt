/*
 * First child in CnRegion10's list, holding a name and coordinates only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CnRegion10Part1 internal constructor() : UTSJSONObject() {
    public var v: String = "安次区";
    public var c: String = "116.694544 39.502569";
}
