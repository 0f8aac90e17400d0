/*
 * Leaf region object without children: v is the name, c the coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MengzhouCity: UTSJSONObject() {
    var v: String = "孟州市"
    var c: String = "112.791372 34.907229"
}
