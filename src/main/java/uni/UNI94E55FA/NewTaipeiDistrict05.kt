/*
 * Leaf JSON entry: name v, number pair c, and no child array s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 新北市深坑区
 */
class NewTaipeiDistrict05 internal constructor() : UTSJSONObject() {
    public var v: String = "深坑区";
    public var c: String = "121.6159616 25.0025043";
}
