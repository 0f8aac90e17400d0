/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict15: UTSJSONObject() {
    var v: String = "蒲江县"
    var c: String = "103.506478 30.197558"
}
