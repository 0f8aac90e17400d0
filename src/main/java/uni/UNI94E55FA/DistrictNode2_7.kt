/*
 * A leaf node named 梅里斯达斡尔族区 that holds two space-separated numbers and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DistrictNode2_7 internal constructor() : UTSJSONObject() {
    var v: String = "梅里斯达斡尔族区"
    var c: String = "123.752482 47.309755"
}
