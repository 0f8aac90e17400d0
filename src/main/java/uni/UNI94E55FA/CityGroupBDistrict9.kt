/*
 * Leaf entry, ninth in CityGroupB's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupBDistrict9 : UTSJSONObject() {
    public var v: String = "峨边彝族自治县"
    public var c: String = "103.262048 29.230426"
}
