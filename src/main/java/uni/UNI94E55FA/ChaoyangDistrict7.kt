/*
 * Seventh and last child in Chaoyang's field s: name 凌源市 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChaoyangDistrict7 internal constructor() : UTSJSONObject() {
    var v: String = "凌源市"
    var c: String = "119.401574 41.245445"
}
