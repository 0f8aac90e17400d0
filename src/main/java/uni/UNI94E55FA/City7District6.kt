/*
 * Constant entry: v holds a name, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City7District6 : UTSJSONObject() {
    var v: String = "获嘉县"
    var c: String = "113.657551 35.260153"
}
