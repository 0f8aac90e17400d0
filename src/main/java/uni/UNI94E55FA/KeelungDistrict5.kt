/*
 * Leaf entry with fixed v and c values and no child regions.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class KeelungDistrict5 internal constructor() : UTSJSONObject() {
    var v: String = "安乐区"
    var c: String = "121.7232617 25.1210263"
}
