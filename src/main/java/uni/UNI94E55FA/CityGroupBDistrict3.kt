/*
 * Leaf entry, third in CityGroupB's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupBDistrict3 : UTSJSONObject() {
    public var v: String = "五通桥区"
    public var c: String = "103.818024 29.406837"
}
