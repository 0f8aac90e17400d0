/*
 * Holds one place as a JSON-style object, with its name string in v and two space-separated
 * decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiningDistrict11 : UTSJSONObject() {
    var v: String = "邹城市"
    var c: String = "117.007406 35.402536"
}
