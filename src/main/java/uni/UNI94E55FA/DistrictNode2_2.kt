/*
 * A leaf node named 建华区 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_2 internal constructor() : UTSJSONObject() {
    var v: String = "建华区"
    var c: String = "123.95555 47.354212"
}
