/*
 * A leaf node named 昂昂溪区 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_4 internal constructor() : UTSJSONObject() {
    var v: String = "昂昂溪区"
    var c: String = "123.822137 47.154806"
}
