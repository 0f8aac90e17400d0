/*
 * Leaf entry, fifth in CityGroupC's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupCDistrict5 : UTSJSONObject() {
    public var v: String = "营山县"
    public var c: String = "106.565524 31.077057"
}
