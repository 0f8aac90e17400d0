/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict19: UTSJSONObject() {
    var v: String = "崇州市"
    var c: String = "103.673025 30.630183"
}
