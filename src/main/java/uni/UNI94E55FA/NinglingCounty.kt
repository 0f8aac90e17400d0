/*
 * Leaf JSON node with label v and number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NinglingCounty internal constructor() : UTSJSONObject() {
    var v: String = "宁陵县"
    var c: String = "115.314221 34.461226"
}
