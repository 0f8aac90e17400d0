/*
 * Leaf JSON entry: name v, number pair c, and no child array s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 尧都区
 */
class ShanxiGroup10District01 internal constructor() : UTSJSONObject() {
    public var v: String = "尧都区";
    public var c: String = "111.578797 36.082463";
}
