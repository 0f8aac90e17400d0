/*
 * Leaf entry with a name in v and a space-separated decimal pair in c, and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupDDistrict1 : UTSJSONObject() {
    public var v: String = "东坡区"
    public var c: String = "103.831868 30.041956"
}
