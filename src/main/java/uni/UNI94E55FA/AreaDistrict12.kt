/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict12: UTSJSONObject() {
    var v: String = "新津区"
    var c: String = "103.810906 30.410404"
}
