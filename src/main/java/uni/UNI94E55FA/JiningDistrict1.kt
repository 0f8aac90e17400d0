/*
 * Holds one place as a JSON-style object, with its name string in v and two space-separated
 * decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiningDistrict1 : UTSJSONObject() {
    var v: String = "任城区"
    var c: String = "116.605763 35.444226"
}
