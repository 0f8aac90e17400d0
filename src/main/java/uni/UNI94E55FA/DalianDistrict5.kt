/*
 * Fifth child in Dalian's field s: name 旅顺口区 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DalianDistrict5 internal constructor() : UTSJSONObject() {
    var v: String = "旅顺口区"
    var c: String = "121.261982 38.851742"
}
