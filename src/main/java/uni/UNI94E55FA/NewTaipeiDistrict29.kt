/*
 * Leaf JSON entry holding name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 新北市石门区
 */
class NewTaipeiDistrict29 internal constructor() : UTSJSONObject() {
    public var v: String = "石门区";
    public var c: String = "121.5676471 25.2913208";
}
