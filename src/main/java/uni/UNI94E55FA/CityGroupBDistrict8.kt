/*
 * Leaf entry, eighth in CityGroupB's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupBDistrict8 : UTSJSONObject() {
    public var v: String = "沐川县"
    public var c: String = "103.902691 28.956394"
}
