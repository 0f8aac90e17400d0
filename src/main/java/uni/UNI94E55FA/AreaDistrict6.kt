/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict6: UTSJSONObject() {
    var v: String = "龙泉驿区"
    var c: String = "104.27536 30.556808"
}
