/*
 * Leaf entry, first in CityGroupB's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupBDistrict1 : UTSJSONObject() {
    public var v: String = "市中区"
    public var c: String = "103.761329 29.555374"
}
