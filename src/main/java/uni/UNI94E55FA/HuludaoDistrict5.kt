/*
 * Fifth child in Huludao's field s: name 建昌县 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuludaoDistrict5 internal constructor() : UTSJSONObject() {
    var v: String = "建昌县"
    var c: String = "119.836669 40.824484"
}
