/*
 * Leaf entry, last of eleven in CityGroupB's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupBDistrict11 : UTSJSONObject() {
    public var v: String = "峨眉山市"
    public var c: String = "103.484557 29.601189"
}
