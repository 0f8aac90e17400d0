/*
 * Holds one place as a JSON-style object, with its name string in v and two space-separated
 * decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiningDistrict5 : UTSJSONObject() {
    var v: String = "金乡县"
    var c: String = "116.311549 35.06658"
}
