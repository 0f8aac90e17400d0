/*
 * First child in Huludao's field s: name 连山区 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuludaoDistrict1 internal constructor() : UTSJSONObject() {
    var v: String = "连山区"
    var c: String = "120.869157 40.774784"
}
