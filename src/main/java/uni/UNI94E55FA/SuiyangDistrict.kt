/*
 * Leaf JSON node, second entry in ShangqiuCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SuiyangDistrict internal constructor() : UTSJSONObject() {
    var v: String = "睢阳区"
    var c: String = "115.653258 34.389048"
}
