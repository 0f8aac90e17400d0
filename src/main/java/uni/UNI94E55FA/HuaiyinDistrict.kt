/*
 * Constant place-name object; c holds two decimals separated by one space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuaiyinDistrict:UTSJSONObject() {
    var v: String = "淮阴区"
    var c: String = "119.034895 33.632588"
}
