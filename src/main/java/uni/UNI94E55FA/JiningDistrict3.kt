/*
 * Holds one place as a JSON-style object, with its name string in v and two space-separated
 * decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiningDistrict3 : UTSJSONObject() {
    var v: String = "微山县"
    var c: String = "117.129188 34.806657"
}
