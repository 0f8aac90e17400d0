/*
 * Constant entry: v holds a name, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City7District2 : UTSJSONObject() {
    var v: String = "卫滨区"
    var c: String = "113.865666 35.301796"
}
