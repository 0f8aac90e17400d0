/*
 * Holds one place as a JSON-style object, with its name string in v and two space-separated
 * decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiningDistrict4 : UTSJSONObject() {
    var v: String = "鱼台县"
    var c: String = "116.650526 35.012706"
}
