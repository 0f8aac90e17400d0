/*
 * Leaf JSON entry holding name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 新北市石碇区
 */
class NewTaipeiDistrict06 internal constructor() : UTSJSONObject() {
    public var v: String = "石碇区";
    public var c: String = "121.6579163 24.9915537";
}
