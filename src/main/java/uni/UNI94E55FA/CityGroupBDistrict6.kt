/*
 * Leaf entry, sixth in CityGroupB's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupBDistrict6 : UTSJSONObject() {
    public var v: String = "井研县"
    public var c: String = "104.06968 29.65165"
}
