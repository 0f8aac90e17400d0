/*
 * Leaf entry, fourth in CityGroupB's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupBDistrict4 : UTSJSONObject() {
    public var v: String = "金口河区"
    public var c: String = "103.078597 29.244345"
}
