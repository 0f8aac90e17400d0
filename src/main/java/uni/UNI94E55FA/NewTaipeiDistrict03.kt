/*
 * Leaf JSON entry: name v and number pair c, with no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 新北市板桥区
 */
class NewTaipeiDistrict03 internal constructor() : UTSJSONObject() {
    public var v: String = "板桥区";
    public var c: String = "121.4591805 25.0096162";
}
