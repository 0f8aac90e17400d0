/*
 * A leaf node named 克山县 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_13 internal constructor() : UTSJSONObject() {
    var v: String = "克山县"
    var c: String = "125.875103 48.037748"
}
