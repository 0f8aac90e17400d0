/*
 * Leaf entry, ninth in CityGroupA's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupADistrict9 : UTSJSONObject() {
    public var v: String = "温江区"
    public var c: String = "103.856423 30.681956"
}
