/*
 * Third child in Huludao's field s: name 南票区 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuludaoDistrict3 internal constructor() : UTSJSONObject() {
    var v: String = "南票区"
    var c: String = "120.74971 41.10721"
}
