/*
 * Leaf JSON entry holding name v and two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * 乡宁县
 */
class ShanxiGroup10District10 internal constructor() : UTSJSONObject() {
    public var v: String = "乡宁县";
    public var c: String = "110.846585 35.970834";
}
