/*
 * Leaf entry, fifth in CityGroupB's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupBDistrict5 : UTSJSONObject() {
    public var v: String = "犍为县"
    public var c: String = "103.949231 29.208118"
}
