/*
 * Leaf JSON entry holding name v and a number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 太原市晋源区
 */
class TaiyuanDistrict06 internal constructor() : UTSJSONObject() {
    public var v: String = "晋源区";
    public var c: String = "112.477869 37.715519";
}
