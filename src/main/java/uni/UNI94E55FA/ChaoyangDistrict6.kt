/*
 * Sixth child in Chaoyang's field s: name 北票市 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChaoyangDistrict6 internal constructor() : UTSJSONObject() {
    var v: String = "北票市"
    var c: String = "120.771389 41.801117"
}
