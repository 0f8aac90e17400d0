/*
 * A leaf node named 富裕县 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_12 internal constructor() : UTSJSONObject() {
    var v: String = "富裕县"
    var c: String = "124.474411 47.774038"
}
