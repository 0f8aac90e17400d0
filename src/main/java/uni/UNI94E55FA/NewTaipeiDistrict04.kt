/*
 * Leaf JSON entry holding name v and a space-separated number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 新北市汐止区
 */
class NewTaipeiDistrict04 internal constructor() : UTSJSONObject() {
    public var v: String = "汐止区";
    public var c: String = "121.6589748 25.0637354";
}
