/*
 * Leaf region entry: v holds the name, c two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PuyangCounty: UTSJSONObject() {
    var v: String = "濮阳县"
    var c: String = "115.029165 35.713113"
}
