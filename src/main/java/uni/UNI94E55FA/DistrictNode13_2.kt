/*
 * A leaf node named 加格达奇区 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode13_2 internal constructor() : UTSJSONObject() {
    var v: String = "加格达奇区"
    var c: String = "124.139742 50.408822"
}
