/*
 * Eighth child in Dalian's field s: name 长海县 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DalianDistrict8 internal constructor() : UTSJSONObject() {
    var v: String = "长海县"
    var c: String = "122.588487 39.272779"
}
