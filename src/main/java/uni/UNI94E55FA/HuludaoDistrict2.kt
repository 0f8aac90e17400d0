/*
 * Second child in Huludao's field s: name 龙港区 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuludaoDistrict2 internal constructor() : UTSJSONObject() {
    var v: String = "龙港区"
    var c: String = "120.894054 40.735717"
}
