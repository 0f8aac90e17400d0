/*
 * Holds one place as a JSON-style object, with its name string in v and two space-separated
 * decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiningDistrict10 : UTSJSONObject() {
    var v: String = "曲阜市"
    var c: String = "116.986212 35.581933"
}
