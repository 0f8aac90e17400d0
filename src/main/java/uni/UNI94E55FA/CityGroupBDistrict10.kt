/*
 * Leaf entry, tenth in CityGroupB's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupBDistrict10 : UTSJSONObject() {
    public var v: String = "马边彝族自治县"
    public var c: String = "103.546347 28.83552"
}
