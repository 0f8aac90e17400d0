/*
 * Seventh child in Dalian's field s: name 普兰店区 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DalianDistrict7 internal constructor() : UTSJSONObject() {
    var v: String = "普兰店区"
    var c: String = "121.938299 39.391565"
}
