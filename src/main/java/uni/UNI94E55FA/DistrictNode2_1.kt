/*
 * A leaf node named 龙沙区 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_1 internal constructor() : UTSJSONObject() {
    var v: String = "龙沙区"
    var c: String = "123.958447 47.317103"
}
