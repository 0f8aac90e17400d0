/*
 * Leaf JSON entry holding name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 新北市平溪区
 */
class NewTaipeiDistrict08 internal constructor() : UTSJSONObject() {
    public var v: String = "平溪区";
    public var c: String = "121.7382358 25.0266015";
}
