/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict20: UTSJSONObject() {
    var v: String = "简阳市"
    var c: String = "104.547644 30.410937"
}
