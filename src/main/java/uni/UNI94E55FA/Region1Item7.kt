/*
 * Leaf area entry with name v and coordinate string c, placed seventh in Region1.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region1Item7 internal constructor() : UTSJSONObject() {
    var v: String = "雨花台区"
    var c: String = "118.779087 31.991291"
}
