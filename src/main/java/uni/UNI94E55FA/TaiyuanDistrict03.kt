/*
 * Leaf JSON entry: name v, number pair c, and no child array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 太原市杏花岭区
 */
class TaiyuanDistrict03 internal constructor() : UTSJSONObject() {
    public var v: String = "杏花岭区";
    public var c: String = "112.570412 37.894241";
}
