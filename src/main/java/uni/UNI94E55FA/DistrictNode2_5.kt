/*
 * A leaf node named 富拉尔基区 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_5 internal constructor() : UTSJSONObject() {
    var v: String = "富拉尔基区"
    var c: String = "123.628926 47.20873"
}
