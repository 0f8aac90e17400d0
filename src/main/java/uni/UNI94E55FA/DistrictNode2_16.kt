/*
 * A leaf node named 讷河市 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_16 internal constructor() : UTSJSONObject() {
    var v: String = "讷河市"
    var c: String = "124.88293 48.466829"
}
