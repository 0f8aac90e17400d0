/*
 * Leaf JSON entry: name v and number pair c, with no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 新北市瑞芳区
 */
class NewTaipeiDistrict07 internal constructor() : UTSJSONObject() {
    public var v: String = "瑞芳区";
    public var c: String = "121.809873 25.1087465";
}
