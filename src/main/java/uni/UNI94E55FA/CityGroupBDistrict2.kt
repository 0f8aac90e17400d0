/*
 * Leaf entry, second in CityGroupB's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupBDistrict2 : UTSJSONObject() {
    public var v: String = "沙湾区"
    public var c: String = "103.550118 29.412404"
}
