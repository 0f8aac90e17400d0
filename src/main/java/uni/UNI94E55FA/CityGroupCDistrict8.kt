/*
 * Leaf entry, eighth in CityGroupC's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupCDistrict8 : UTSJSONObject() {
    public var v: String = "西充县"
    public var c: String = "105.900894 30.995546"
}
