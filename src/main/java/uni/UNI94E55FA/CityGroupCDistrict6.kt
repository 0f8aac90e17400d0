/*
 * Leaf entry, sixth in CityGroupC's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupCDistrict6 : UTSJSONObject() {
    public var v: String = "蓬安县"
    public var c: String = "106.412156 31.028537"
}
