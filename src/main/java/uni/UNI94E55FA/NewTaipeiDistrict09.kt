/*
 * Leaf JSON entry: name v, number pair c, and no child array s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 新北市双溪区
 */
class NewTaipeiDistrict09 internal constructor() : UTSJSONObject() {
    public var v: String = "双溪区";
    public var c: String = "121.8658134 25.0336881";
}
