/*
 * A leaf node named 龙江县 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_8 internal constructor() : UTSJSONObject() {
    var v: String = "龙江县"
    var c: String = "123.204953 47.338512"
}
