/*
 * A leaf node named 安达市 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode12_8 internal constructor() : UTSJSONObject() {
    var v: String = "安达市"
    var c: String = "125.307629 46.451882"
}
