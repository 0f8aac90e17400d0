/*
 * Leaf entry, third in CityGroupC's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupCDistrict3 : UTSJSONObject() {
    public var v: String = "嘉陵区"
    public var c: String = "106.07208 30.758831"
}
