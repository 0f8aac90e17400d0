/*
 * Leaf JSON entry: name v and number pair c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 太原市清徐县
 */
class TaiyuanDistrict07 internal constructor() : UTSJSONObject() {
    public var v: String = "清徐县";
    public var c: String = "112.359367 37.608751";
}
