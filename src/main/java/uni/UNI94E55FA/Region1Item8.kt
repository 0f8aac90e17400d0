/*
 * Leaf area entry with name v and coordinate string c, placed eighth in Region1.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region1Item8 internal constructor() : UTSJSONObject() {
    var v: String = "江宁区"
    var c: String = "118.83951 31.953195"
}
