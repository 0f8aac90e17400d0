/*
 * Constant entry: v holds a name, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City4District6 : UTSJSONObject() {
    var v: String = "叶县"
    var c: String = "113.352435 33.626972"
}
