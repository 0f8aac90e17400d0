/*
 * Leaf JSON entry holding name v and a number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 太原市古交市
 */
class TaiyuanDistrict10 internal constructor() : UTSJSONObject() {
    public var v: String = "古交市";
    public var c: String = "112.175034 37.907414";
}
