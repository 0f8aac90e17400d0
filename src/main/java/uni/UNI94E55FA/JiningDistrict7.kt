/*
 * Holds one place as a JSON-style object, with its name string in v and two space-separated
 * decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiningDistrict7 : UTSJSONObject() {
    var v: String = "汶上县"
    var c: String = "116.497277 35.711891"
}
