/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict13: UTSJSONObject() {
    var v: String = "金堂县"
    var c: String = "104.411871 30.86203"
}
