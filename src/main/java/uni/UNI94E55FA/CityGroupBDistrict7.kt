/*
 * Leaf entry, seventh in CityGroupB's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupBDistrict7 : UTSJSONObject() {
    public var v: String = "夹江县"
    public var c: String = "103.571313 29.738143"
}
