/*
 * Leaf entry, fourth in CityGroupC's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupCDistrict4 : UTSJSONObject() {
    public var v: String = "南部县"
    public var c: String = "106.036349 31.348255"
}
