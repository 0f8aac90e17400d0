/*
 * A leaf node named 铁锋区 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_3 internal constructor() : UTSJSONObject() {
    var v: String = "铁锋区"
    var c: String = "123.978079 47.340719"
}
