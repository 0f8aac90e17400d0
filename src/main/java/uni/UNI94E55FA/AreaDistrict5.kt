/*
 * Defines a JSON object holding place name v and a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AreaDistrict5: UTSJSONObject() {
    var v: String = "成华区"
    var c: String = "104.101452 30.659966"
}
