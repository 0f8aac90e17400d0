/*
 * A leaf node named 碾子山区 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_6 internal constructor() : UTSJSONObject() {
    var v: String = "碾子山区"
    var c: String = "122.887548 47.516614"
}
