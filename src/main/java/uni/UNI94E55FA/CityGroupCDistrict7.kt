/*
 * Leaf entry, seventh in CityGroupC's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupCDistrict7 : UTSJSONObject() {
    public var v: String = "仪陇县"
    public var c: String = "106.303082 31.271693"
}
