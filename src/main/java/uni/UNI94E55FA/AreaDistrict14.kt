/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict14: UTSJSONObject() {
    var v: String = "大邑县"
    var c: String = "103.51226 30.573004"
}
