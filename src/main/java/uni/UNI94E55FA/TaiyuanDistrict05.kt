/*
 * Leaf JSON entry: name v and number pair c, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 太原市万柏林区
 */
class TaiyuanDistrict05 internal constructor() : UTSJSONObject() {
    public var v: String = "万柏林区";
    public var c: String = "112.515638 37.859738";
}
