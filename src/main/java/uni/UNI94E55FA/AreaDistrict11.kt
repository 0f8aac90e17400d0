/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict11: UTSJSONObject() {
    var v: String = "郫都区"
    var c: String = "103.900486 30.795113"
}
