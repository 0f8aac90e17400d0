/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict10: UTSJSONObject() {
    var v: String = "双流区"
    var c: String = "103.92342 30.574884"
}
