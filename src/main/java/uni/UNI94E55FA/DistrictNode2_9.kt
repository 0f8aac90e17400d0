/*
 * A leaf node named 依安县 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_9 internal constructor() : UTSJSONObject() {
    var v: String = "依安县"
    var c: String = "125.306161 47.893442"
}
