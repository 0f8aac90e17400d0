/*
 * Leaf entry, eighth in CityGroupA's s list: a name in v and a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupADistrict8 : UTSJSONObject() {
    public var v: String = "新都区"
    public var c: String = "104.158593 30.823568"
}
