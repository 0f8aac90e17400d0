/*
 * Leaf entry, second in CityGroupC's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupCDistrict2 : UTSJSONObject() {
    public var v: String = "高坪区"
    public var c: String = "106.118931 30.781284"
}
