/*
 * Leaf JSON entry holding name v and a number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 太原市阳曲县
 */
class TaiyuanDistrict08 internal constructor() : UTSJSONObject() {
    public var v: String = "阳曲县";
    public var c: String = "112.67292 38.058511";
}
