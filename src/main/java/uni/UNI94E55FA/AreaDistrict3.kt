/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict3: UTSJSONObject() {
    var v: String = "金牛区"
    var c: String = "104.052236 30.691359"
}
