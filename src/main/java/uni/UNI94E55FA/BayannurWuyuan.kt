/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BayannurWuyuan : UTSJSONObject() {
    var v: String = "五原县"
    var c: String = "108.267466 41.088446"
}
