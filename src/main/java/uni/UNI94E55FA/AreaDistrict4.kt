/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict4: UTSJSONObject() {
    var v: String = "武侯区"
    var c: String = "104.043246 30.641849"
}
