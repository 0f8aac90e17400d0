/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict7: UTSJSONObject() {
    var v: String = "青白江区"
    var c: String = "104.251342 30.8786"
}
