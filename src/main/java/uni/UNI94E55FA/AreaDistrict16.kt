/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict16: UTSJSONObject() {
    var v: String = "都江堰市"
    var c: String = "103.647193 30.988763"
}
