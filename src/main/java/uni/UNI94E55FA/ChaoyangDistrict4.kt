/*
 * Fourth child in Chaoyang's field s: name 建平县 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChaoyangDistrict4 internal constructor() : UTSJSONObject() {
    var v: String = "建平县"
    var c: String = "119.64328 41.402891"
}
