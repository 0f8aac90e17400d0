/*
 * Leaf JSON entry holding name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 新北市淡水区
 */
class NewTaipeiDistrict27 internal constructor() : UTSJSONObject() {
    public var v: String = "淡水区";
    public var c: String = "121.4412205 25.1694655";
}
