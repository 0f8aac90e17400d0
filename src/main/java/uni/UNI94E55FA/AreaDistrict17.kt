/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict17: UTSJSONObject() {
    var v: String = "彭州市"
    var c: String = "103.957706 30.990463"
}
