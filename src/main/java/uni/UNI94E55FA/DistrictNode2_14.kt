/*
 * A leaf node named 克东县 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_14 internal constructor() : UTSJSONObject() {
    var v: String = "克东县"
    var c: String = "126.249124 48.041562"
}
