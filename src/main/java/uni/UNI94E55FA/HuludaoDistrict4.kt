/*
 * Fourth child in Huludao's field s: name 绥中县 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuludaoDistrict4 internal constructor() : UTSJSONObject() {
    var v: String = "绥中县"
    var c: String = "120.34432 40.325576"
}
