/*
 * A leaf node named 塔河县 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode13_4 internal constructor() : UTSJSONObject() {
    var v: String = "塔河县"
    var c: String = "124.709733 52.334512"
}
