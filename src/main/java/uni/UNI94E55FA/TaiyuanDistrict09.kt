/*
 * Leaf JSON entry: name v and number pair c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 太原市娄烦县
 */
class TaiyuanDistrict09 internal constructor() : UTSJSONObject() {
    public var v: String = "娄烦县";
    public var c: String = "111.79715 38.067569";
}
