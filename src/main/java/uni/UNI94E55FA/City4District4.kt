/*
 * Constant entry: v holds a name, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City4District4 : UTSJSONObject() {
    var v: String = "湛河区"
    var c: String = "113.305074 33.732242"
}
