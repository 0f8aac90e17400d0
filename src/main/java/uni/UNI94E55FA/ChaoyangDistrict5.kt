/*
 * Fifth child in Chaoyang's field s, holding the name 喀喇沁左翼蒙古族自治县 and a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChaoyangDistrict5 internal constructor() : UTSJSONObject() {
    var v: String = "喀喇沁左翼蒙古族自治县"
    var c: String = "119.741223 41.12815"
}
