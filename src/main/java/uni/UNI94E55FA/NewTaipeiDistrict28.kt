/*
 * Leaf JSON entry: name v and number pair c, with no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 新北市三芝区
 */
class NewTaipeiDistrict28 internal constructor() : UTSJSONObject() {
    public var v: String = "三芝区";
    public var c: String = "121.5010276 25.2578291";
}
