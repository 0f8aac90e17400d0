/*
 * Leaf record with a name and a space-separated pair of numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BenxiDistrict5 : UTSJSONObject() {
    var v: String = "本溪满族自治县"
    var c: String = "124.119545 41.301553"
}
