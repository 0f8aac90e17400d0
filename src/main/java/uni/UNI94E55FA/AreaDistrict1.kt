/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict1: UTSJSONObject() {
    var v: String = "锦江区"
    var c: String = "104.117262 30.598726"
}
