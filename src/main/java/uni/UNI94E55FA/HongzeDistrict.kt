/*
 * UTSJSONObject subclass with constant place name v and number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HongzeDistrict:UTSJSONObject() {
    var v: String = "洪泽区"
    var c: String = "118.873132 33.294095"
}
