/*
 * Leaf JSON entry: name v and number pair c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 太原市小店区
 */
class TaiyuanDistrict01 internal constructor() : UTSJSONObject() {
    public var v: String = "小店区";
    public var c: String = "112.565524 37.736865";
}
