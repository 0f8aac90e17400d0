/*
 * A leaf node named 肇东市 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode12_9 internal constructor() : UTSJSONObject() {
    var v: String = "肇东市"
    var c: String = "125.962419 46.050664"
}
