/*
 * Constant entry: v holds a name, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City4District2 : UTSJSONObject() {
    var v: String = "卫东区"
    var c: String = "113.374263 33.664435"
}
