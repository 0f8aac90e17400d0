/*
 * Leaf JSON entry holding name v and a number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 太原市迎泽区
 */
class TaiyuanDistrict02 internal constructor() : UTSJSONObject() {
    public var v: String = "迎泽区";
    public var c: String = "112.563373 37.863308";
}
