/*
 * Leaf entry, last of nine in CityGroupC's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupCDistrict9 : UTSJSONObject() {
    public var v: String = "阆中市"
    public var c: String = "106.005046 31.558356"
}
