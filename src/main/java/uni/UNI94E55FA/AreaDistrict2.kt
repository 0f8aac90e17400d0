/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict2: UTSJSONObject() {
    var v: String = "青羊区"
    var c: String = "104.062415 30.674583"
}
