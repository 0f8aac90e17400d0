/*
 * Leaf entry, first in CityGroupC's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupCDistrict1 : UTSJSONObject() {
    public var v: String = "顺庆区"
    public var c: String = "106.092327 30.797366"
}
