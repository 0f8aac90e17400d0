/*
 * A leaf node named 明水县 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode12_6 internal constructor() : UTSJSONObject() {
    var v: String = "明水县"
    var c: String = "125.90601 47.173649"
}
