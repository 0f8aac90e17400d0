/*
 * A leaf node named 拜泉县 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_15 internal constructor() : UTSJSONObject() {
    var v: String = "拜泉县"
    var c: String = "126.09905 47.59586"
}
