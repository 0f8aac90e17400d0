/*
 * Holds one place as a JSON-style object, with its name string in v and two space-separated
 * decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiningDistrict2 : UTSJSONObject() {
    var v: String = "兖州区"
    var c: String = "116.78365 35.551938"
}
