/*
 * Leaf JSON entry holding name v and two space-separated numbers c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 太原市尖草坪区
 */
class TaiyuanDistrict04 internal constructor() : UTSJSONObject() {
    public var v: String = "尖草坪区";
    public var c: String = "112.486141 37.940052";
}
