/*
 * Sixth and last child in Huludao's field s: name 兴城市 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuludaoDistrict6 internal constructor() : UTSJSONObject() {
    var v: String = "兴城市"
    var c: String = "120.756661 40.60999"
}
